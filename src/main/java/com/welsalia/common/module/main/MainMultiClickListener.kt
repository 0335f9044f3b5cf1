/*
 * One click listener serves several screens, chosen by kind, which also fixes what arg1 and arg2
 * must hold; a wrong pairing fails with a ClassCastException on click. Kind 0 closes the
 * exit-confirm dialog and shows an ad whose callback clears the ad tag and exits. Kind 1 forwards
 * a list item click to its adapter, and kind 2 builds and shows the buy-date picker on the car
 * valuation edit screen. Kind 3 runs an action and cancels a dialog, and any other kind replays a
 * click on a ViewHolder's item view. All kinds but the last end with the click tracking call.
 */
package com.welsalia.common.module.main

import android.app.Dialog
import android.graphics.Color
import android.graphics.Typeface
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.welsalia.common.module.base.AhzyViewModel
import com.chad.library.adapter4.BaseQuickAdapter
import com.github.gzuliyujiang.wheelpicker.DatePicker
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity
import com.github.gzuliyujiang.wheelpicker.impl.SimpleDateFormatter
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.quavenix.kuaidichauffeur.R
import com.quavenix.kuaidichauffeur.databinding.FragmentCarValuationEditBinding
import com.quavenix.kuaidichauffeur.module.car.BUY_DATE_PATTERN
import com.quavenix.kuaidichauffeur.module.car.BuyTimeSetter
import com.quavenix.kuaidichauffeur.module.car.CarValuationEditFragment
import com.quavenix.kuaidichauffeur.util.ByteFieldUtil
import com.youth.banner.adapter.BannerAdapter
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

class MainMultiClickListener(
    val kind: Int,
    val arg1: Any?,
    val arg2: Any?,
) : View.OnClickListener {

    /**
     * The argument order is swapped from the primary constructor: the dialog goes to arg1 and the
     * action to arg2, which is how kind 3 reads them.
     */
    constructor(action: Function0<*>?, dialog: Dialog?) : this(3, dialog, action)

    override fun onClick(view: View?) {
        when (kind) {
            0 -> {
                val dialog = arg1 as Dialog?
                @Suppress("UNCHECKED_CAST")
                val activity = arg2 as AhzyMainActivity<ViewBinding, AhzyViewModel>
                dialog?.dismiss()
                // showAd gets ClearAdTagAction as its callback; when that is invoked, the ad tag
                // is cleared and the app exits.
                activity.showAd(ClearAdTagAction(activity))
            }

            1 -> {
                // Kind 1 expects the clicked item's ViewHolder in arg1 and its BaseQuickAdapter in
                // arg2.
                val viewHolder = arg1 as androidx.recyclerview.widget.RecyclerView.ViewHolder
                @Suppress("UNCHECKED_CAST")
                val adapter = arg2 as BaseQuickAdapter<Any, *>
                with(adapter) {
                    val i = viewHolder.bindingAdapterPosition
                    // NO_POSITION (-1) means the holder is no longer bound to an adapter item, so
                    // the click is dropped instead of being sent with a bad index.
                    if (i != RecyclerView.NO_POSITION) {
                        // Throws if onClick gets a null view while the holder still has a
                        // position.
                        val clickedView = view!!
                        getOnItemClickListener()?.onClick(this@with, clickedView, i)
                    }
                }
            }

            2 -> {
                val fragment = arg1 as CarValuationEditFragment
                val binding = arg2 as FragmentCarValuationEditBinding
                // Empty text means no buy date has been picked yet, and the picker then starts on
                // today.
                val buyTime = binding.tvBuyTime.text.toString()
                val onTimeSelectListener = BuyTimeSetter(binding)
                val datePicker = with(fragment.requireActivity()) {
                    val dtPicker = DatePicker(this)
                    dtPicker.contentView?.setBackgroundResource(R.drawable.bg_white_corner_20)
                    dtPicker.bodyView.run {
                        // Density converts dp to px: at density 3.0 the body becomes 329×3 = 987
                        // px wide and 170×3 = 510 px high.
                        val scale = resources.displayMetrics.density

                        // Each with block changes the existing params and returns them, and
                        // assigning layoutParams back makes the view lay out again with the new
                        // size.
                        layoutParams = with(layoutParams) {
                            width = (scale * 329).toInt()
                            this
                        }
                        layoutParams = with(layoutParams) {
                            height = (scale * 170).toInt()
                            this
                        }
                        // The cast throws if the body's params are not MarginLayoutParams; the top
                        // margin is set on the same object assigned just above.
                        with(layoutParams as ViewGroup.MarginLayoutParams) {
                            topMargin = ByteFieldUtil.dp2px(30f)
                            this
                        }
                    }

                    dtPicker.setTitle("")
                    dtPicker.okView.run {
                        setTextColor(Color.parseColor("#FF9B30"))
                        setTextSize(16f)
                        typeface = Typeface.DEFAULT_BOLD
                    }
                    dtPicker.cancelView.run {
                        setTextColor(Color.parseColor("#333333"))
                        setTextSize(16f)
                        typeface = Typeface.DEFAULT_BOLD
                    }
                    dtPicker.topLineView.visibility = View.GONE
                    dtPicker.wheelLayout.run {
                        setVisibleItemCount(3)
                        setDateMode(0)
                        setDateLabel("      ", "      ", "      ")
                        setDateFormatter(SimpleDateFormatter())
                        // The text is read in the form BuyTimeSetter writes; a picked date is
                        // preselected, otherwise today.
                        val lastValue = if (buyTime.isNotEmpty()) Calendar.getInstance().apply {
                            // parse throws ParseException if the text does not start with a date
                            // in BUY_DATE_PATTERN.
                            time = SimpleDateFormat(BUY_DATE_PATTERN, Locale.getDefault()).parse(buyTime)!!
                        } else null
                        // The range ends at today, so no future date can be picked; the third
                        // argument is the starting selection.
                        setRange(
                            DateEntity.target(2020, 1, 1), DateEntity.today(), if (lastValue != null) {
                                DateEntity.target(
                                    lastValue.get(Calendar.YEAR),
                                    lastValue.get(Calendar.MONTH) + 1,
                                    lastValue.get(Calendar.DAY_OF_MONTH)
                                )
                            } else
                                DateEntity.today()
                        )
                        setIndicatorEnabled(false)
                        setTextColor(Color.parseColor("#666666"))
                        // The 16 is scaled by scaledDensity, so at scaledDensity 2.0 the wheel
                        // text gets 32.
                        setTextSize(16f * this@with.resources.displayMetrics.scaledDensity)
                        setSelectedTextColor(Color.parseColor("#333333"))
                        setCurtainCorner(1)
                        setCurtainRadius(100f)
                        setCurtainEnabled(true)
                        setCurtainColor(Color.parseColor("#F3F6F9"))
                    }
                    // BuyTimeSetter, built on the same binding, receives the picked date.
                    dtPicker.setOnDatePickedListener(onTimeSelectListener)
                    dtPicker
                }
                // A new picker is built on every click and shown right away.
                datePicker.show()
            }

            3 -> {
                // Kind 3 runs the action before cancelling; cancel, unlike dismiss, also fires the
                // dialog's cancel listener.
                val action = arg2 as Function0<*>
                val dialog = arg1 as Dialog?
                action.invoke()
                dialog?.cancel()
            }

            else -> {
                // Banner clicks return here and skip the tracking call below. The banner's own
                // item listener (private to the BannerAdapter in arg1) sits on the holder's item view.
                (arg2 as androidx.recyclerview.widget.RecyclerView.ViewHolder).itemView.performClick()
                return
            }
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }
}
