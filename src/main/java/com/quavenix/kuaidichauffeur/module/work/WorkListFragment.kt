/*
 * Shows a form for one work record, either filled from a record passed in for editing or started
 * fresh for the current date. Launcher puts the record and a price entry into the arguments, and
 * Koin hands those arguments to WorkListViewModel, which reads them back by the same keys.
 * initView binds the view model, fills the fields, and wires the time dialog, image picker and
 * save button. Up to four image paths are tracked as picture1 to picture4, where the string "0"
 * means no image. save() checks the numeric fields and then runs SaveWorkInfoAction in the
 * fragment's lifecycleScope.
 */
package com.quavenix.kuaidichauffeur.module.work

import android.os.Bundle
import android.view.View
import androidx.lifecycle.lifecycleScope
import com.welsalia.base.util.IntentStarter
import com.bumptech.glide.Glide
import com.quavenix.kuaidichauffeur.bao.WorkInfoData
import com.quavenix.kuaidichauffeur.data.bean.PriceBean
import com.quavenix.kuaidichauffeur.databinding.DialogTimeBinding
import com.quavenix.kuaidichauffeur.databinding.FragmentWorklistBinding
import com.quavenix.kuaidichauffeur.module.base.MYBaseFragment
import com.quavenix.kuaidichauffeur.util.ActivityHelper
import com.quavenix.kuaidichauffeur.util.DateUtils
import com.rainy.dialog.bindDialog
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel
import toast.ToastUtil
import org.koin.core.parameter.parametersOf
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class WorkListFragment : MYBaseFragment<FragmentWorklistBinding, WorkListViewModel>() {

    /**
     * The keys "work_data" and "price" must match the ones WorkListViewModel reads from its
     * bundle; either value may be null.
     */
    object Launcher {
        fun launch(any: Any, workData: WorkInfoData?, priceBean: PriceBean?) {
            IntentStarter.create(any)
                .with("work_data", workData)
                .with("price", priceBean)
                .startFragment(WorkListFragment::class.java, null)
        }
    }

    companion object {
        internal const val ZERO = 0
    }

    internal var price = 0.0f
    /**
     * "0" (ZERO as text) marks an empty image slot, so an unset slot is saved as "0" and its frame
     * stays hidden when the record is reloaded.
     */
    internal var picture1: String? = ZERO.toString()
    internal var picture2: String? = ZERO.toString()
    internal var picture3: String? = ZERO.toString()
    internal var picture4: String? = ZERO.toString()

    /**
     * The fragment's arguments Bundle is passed as the Bundle constructor parameter, which is how
     * the Launcher extras reach the view model.
     */
    override val viewModel by viewModel<WorkListViewModel> { parametersOf(arguments) }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
        mViewBinding.lifecycleOwner = this
        // Price and distance are prefilled from the price entry first, so an edited record's own
        // values below overwrite them.
        viewModel.priceBean?.let {
            mViewBinding.etPlace.setText("${it.totalPrice}")
            mViewBinding.etDistance.setText("${it.totalTrip}")
        }
        mViewBinding.tvTime.setOnClickListener {
            bindDialog<DialogTimeBinding>(TimeDialogConfigurer(this)::invoke).show(requireActivity())
        }
        mViewBinding.ivAdd.setOnClickListener { OpenPickerAction(this).invoke() }
        mViewBinding.btnSave.setOnClickListener { save() }
        viewModel.workInfo?.let {
            val date = it.time.toString()
            // The record stores its date as an eight-digit yyyyMMdd integer, which is reparsed and
            // shown as yyyy-MM-dd; a value that does not parse throws here.
            val inputFormat = SimpleDateFormat("yyyyMMdd", Locale.getDefault())
            val outputFormat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
            val parsed: Date = inputFormat.parse(date)!!
            val formatted = outputFormat.format(parsed)
            mViewBinding.tvTime.text = formatted
            mViewBinding.etCarname.setText(it.carname)
            mViewBinding.etDistance.setText("${it.distance}")
            mViewBinding.etFirstplace.setText(it.firstspace)
            mViewBinding.etEndplace.setText(it.endspace)
            mViewBinding.etPlace.setText("${it.price}")
            price = it.price
            mViewBinding.etUsername.setText(it.username)
            mViewBinding.etWrite.setText(it.write)

            picture1 = it.image1
            // A frame is only shown and loaded through Glide when its slot holds something other
            // than "0".
            if (picture1 != ZERO.toString()){
                Glide.with(requireContext()).load(picture1).into(mViewBinding.ivPicture1)
                mViewBinding.flImage1.visibility = View.VISIBLE
            }
            picture2 = it.image2
            if (picture2 != ZERO.toString()){
                Glide.with(requireContext()).load(picture2).into(mViewBinding.ivPicture2)
                mViewBinding.flImage2.visibility = View.VISIBLE
            }
            picture3 = it.image3
            if (picture3 != ZERO.toString()){
                Glide.with(requireContext()).load(picture3).into(mViewBinding.ivPicture3)
                mViewBinding.flImage3.visibility = View.VISIBLE
            }
            picture4 = it.image4
            if (picture4 != ZERO.toString()){
                Glide.with(requireContext()).load(picture4).into(mViewBinding.ivPicture4)
                mViewBinding.flImage4.visibility = View.VISIBLE
            }
        } ?: run {
            // This branch runs only for a new record and builds the view model's current year,
            // month and day into a query date.
            val todayDate =
                "${viewModel.year.get()}-${viewModel.month.get()}-${viewModel.day.get()}"
            viewModel.execute { LoadWorkListLambda(this@WorkListFragment, todayDate)() }.onSuccess {
                SetListDayLambda(this@WorkListFragment)(it)
            }.onError {
                WorkListCatchHandler(this@WorkListFragment)(it)
            }
            // get()!! relies on month and day having been set from CalendarHelper when the view
            // model was built.
            val formattedMonth = DateUtils.formatTwoDigits(viewModel.month.get()!!)
            val formattedDay = DateUtils.formatTwoDigits(viewModel.day.get()!!)
            viewModel.selectedDate.value = "${viewModel.year.get()}-${formattedMonth}-${formattedDay} "
            mViewBinding.tvTime.text = viewModel.selectedDate.value.toString()
        }
        ActivityHelper.runWithActivity(requireActivity(), NoopAction)
    }

    /** Saves the form; price and distance must be numbers. */
    fun save() {
        // toFloatOrNull turns "12.5" into 12.5f, while empty or non-numeric text gives null.
        val place = mViewBinding.etPlace.text.toString().toFloatOrNull()
        val distance = mViewBinding.etDistance.text.toString().toFloatOrNull()
        // Either field failing to parse shows a toast and stops, so nothing is saved.
        if (place == null || distance == null) {
            ToastUtil.show(this, "请输入金额和里程")
            return
        }
        val save = SaveWorkInfoAction(
            this, DateUtils.parseDateInt(mViewBinding.tvTime.text.toString()), place,
            mViewBinding.etCarname.text.toString(), distance,
            mViewBinding.etFirstplace.text.toString(), mViewBinding.etEndplace.text.toString(),
            mViewBinding.etUsername.text.toString(), picture1, picture2, picture3, picture4,
            mViewBinding.etWrite.text.toString(),
        )
        // The save runs in a coroutine tied to the fragment's lifecycle.
        lifecycleScope.launch { save() }
    }

}
