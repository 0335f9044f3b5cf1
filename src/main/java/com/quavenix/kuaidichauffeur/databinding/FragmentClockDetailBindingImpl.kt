/*
 * Binds a clock-detail screen's views to a ClockDetailViewModel and routes its taps to a
 * ClockDetailFragment. Setters and LiveData change callbacks OR a bit into mDirtyFlags and request
 * a rebind. executeBindings later takes and clears those bits under the instance lock,
 * re-registers the LiveData fields it touches, and pushes their values into the TextViews and the
 * status icon. Eight ClickCallbackListener instances, created once in init, send every tap to
 * _internalCallbackOnClick by numeric id. That method reads and writes the fragment's view model,
 * opens pickers and dialogs, and finally saves or updates a ClockBean.
 */
package com.quavenix.kuaidichauffeur.databinding

import android.app.AlertDialog
import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.ImageViewBindingAdapter
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.util.PageUtils
import com.hjq.shape.view.ShapeTextView
import com.quavenix.kuaidichauffeur.BR
import com.quavenix.kuaidichauffeur.R
import com.quavenix.kuaidichauffeur.data.bean.ClockBean
import com.quavenix.kuaidichauffeur.module.rest.CancelClickListener
import com.quavenix.kuaidichauffeur.module.rest.CheckedItemsClickListener
import com.quavenix.kuaidichauffeur.module.rest.ClockDetailFragment
import com.quavenix.kuaidichauffeur.module.rest.ClockDetailViewModel
import com.quavenix.kuaidichauffeur.module.rest.DaysClickListener
import com.quavenix.kuaidichauffeur.module.rest.DaysSelectedHandler
import com.quavenix.kuaidichauffeur.module.rest.EndTimeSetter
import com.quavenix.kuaidichauffeur.module.rest.IntervalClickListener
import com.quavenix.kuaidichauffeur.module.rest.IntervalsSelectedHandler
import com.quavenix.kuaidichauffeur.module.rest.StartTimeSetter
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import adapter.ViewBindingAdapters
import toast.ToastUtil
import callback.ClickCallbackListener

/**
 * The superclass receives the root, 5 observable local field slots, and the TextViews found in
 * binding slots 7, 11, 5 and 9.
 */
class FragmentClockDetailBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : FragmentClockDetailBinding(bindingComponent, root, 5, bindings[7] as TextView, bindings[11] as TextView, bindings[5] as TextView, bindings[9] as TextView), ClickCallbackListener.Listener {
    /**
     * Bit map: 0x1 startTime, 0x2 time, 0x4 sometime, 0x8 selectStatus, 0x10 endTime, 0x20 page,
     * 0x40 viewModel, 0x80 full rebind. It starts as -1, with every bit set, until invalidateAll
     * in init replaces it with 0x80.
     */
    private var mDirtyFlags: Long = -1
    /**
     * The number in each mboundView name is the view's slot in the bindings array.
     */
    private val mboundView0: LinearLayout
    private val mboundView1: ImageView
    private val mboundView10: LinearLayout
    private val mboundView12: ShapeTextView
    private val mboundView2: TextView
    private val mboundView3: ImageView
    private val mboundView4: LinearLayout
    private val mboundView6: LinearLayout
    private val mboundView8: LinearLayout
    /**
     * Each callback keeps this binding and one id from 1 to 8, and ClickCallbackListener passes
     * that id back to _internalCallbackOnClick.
     */
    private val mCallback17: View.OnClickListener?
    private val mCallback15: View.OnClickListener?
    private val mCallback13: View.OnClickListener?
    private val mCallback19: View.OnClickListener?
    private val mCallback16: View.OnClickListener?
    private val mCallback14: View.OnClickListener?
    private val mCallback12: View.OnClickListener?
    private val mCallback18: View.OnClickListener?

    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds)
    )

    /**
     * Every mapped view has its tag cleared after lookup, and setRootTag attaches this binding to
     * the root.
     */
    init {

        endTime.setTag(null)
        mboundView0 = bindings[0] as LinearLayout
        mboundView0.setTag(null)
        mboundView1 = bindings[1] as ImageView
        mboundView1.setTag(null)
        mboundView10 = bindings[10] as LinearLayout
        mboundView10.setTag(null)
        mboundView12 = bindings[12] as ShapeTextView
        mboundView12.setTag(null)
        mboundView2 = bindings[2] as TextView
        mboundView2.setTag(null)
        mboundView3 = bindings[3] as ImageView
        mboundView3.setTag(null)
        mboundView4 = bindings[4] as LinearLayout
        mboundView4.setTag(null)
        mboundView6 = bindings[6] as LinearLayout
        mboundView6.setTag(null)
        mboundView8 = bindings[8] as LinearLayout
        mboundView8.setTag(null)
        sometime.setTag(null)
        startTime.setTag(null)
        time.setTag(null)
        setRootTag(root)
        // The ids given here are the branch numbers handled in _internalCallbackOnClick.
        mCallback17 = ClickCallbackListener(this, 6)
        mCallback15 = ClickCallbackListener(this, 4)
        mCallback13 = ClickCallbackListener(this, 2)
        mCallback19 = ClickCallbackListener(this, 8)
        mCallback16 = ClickCallbackListener(this, 5)
        mCallback14 = ClickCallbackListener(this, 3)
        mCallback12 = ClickCallbackListener(this, 1)
        mCallback18 = ClickCallbackListener(this, 7)
        // This runs last, so every field and callback above already exists before the first
        // executeBindings.
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            // This assigns rather than ORs, so earlier bits are dropped. 0x80 alone still matches
            // every mask in executeBindings.
            mDirtyFlags = 0x80L
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        // The read happens under the same lock the writers use, so a bit set on another thread is
        // seen.
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    /**
     * 33 and 43 are the same ids sent to notifyPropertyChanged by the two setters. Any other id is
     * left unset and reported as false.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (33 == variableId) {
            setPage(variable as ClockDetailFragment?)
        } else if (43 == variableId) {
            setViewModel(variable as ClockDetailViewModel?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    override fun setPage(page: ClockDetailFragment?) {
        mPage = page
        synchronized(this) {
            // 0x20 falls inside 0xff but outside every per-view mask, so a new page alone rebinds
            // no views. The click handlers read mPage at the moment of the tap.
            mDirtyFlags = mDirtyFlags or 0x20L
        }
        notifyPropertyChanged(33)
        super.requestRebind()
    }

    override fun setViewModel(viewModel: ClockDetailViewModel?) {
        mViewModel = viewModel
        synchronized(this) {
            // 0x40 appears in every per-field mask, so a new view model makes all five LiveData
            // fields be re-read and re-registered.
            mDirtyFlags = mDirtyFlags or 0x40L
        }
        notifyPropertyChanged(43)
        super.requestRebind()
    }

    /**
     * localFieldId is the slot used with updateLiveDataRegistration in executeBindings, from 0 to
     * 4. An unknown slot reports no change.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any, fieldId: Int): Boolean {
        return when (localFieldId) {
            0 -> onChangeViewModelStartTime(`object` as MutableLiveData<String?>?, fieldId)
            1 -> onChangeViewModelTime(`object` as MutableLiveData<String?>?, fieldId)
            2 -> onChangeViewModelSometime(`object` as MutableLiveData<String?>?, fieldId)
            3 -> onChangeViewModelSelectStatus(`object` as MutableLiveData<Int?>?, fieldId)
            4 -> onChangeViewModelEndTime(`object` as MutableLiveData<String?>?, fieldId)
            else -> false
        }
    }

    private fun onChangeViewModelStartTime(viewModelStartTime: MutableLiveData<String?>?, fieldId: Int): Boolean {
        // Only a whole-object change marks the field dirty. Returning true tells the framework
        // that a rebind is needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelTime(viewModelTime: MutableLiveData<String?>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x2L
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelSometime(viewModelSometime: MutableLiveData<String?>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x4L
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelSelectStatus(viewModelSelectStatus: MutableLiveData<Int?>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x8L
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelEndTime(viewModelEndTime: MutableLiveData<String?>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x10L
            }
            return true
        }
        return false
    }

    override fun executeBindings() {
        var sTime: String? = null
        var eTime: String? = null
        var workTime: String? = null
        var someTime: String? = null
        var selectState: Drawable? = null
        var flag: Boolean
        var fileds: Long
        val viewModel = mViewModel
        synchronized(this) {
            // Snapshotting and clearing in one lock means changes that arrive mid-bind set fresh
            // bits for the next pass instead of being lost.
            fileds = mDirtyFlags
            mDirtyFlags = 0
        }
        if (fileds and 0xffL != 0L) {
            // 0xc1 is 0x80 | 0x40 | 0x1, so this runs on a full rebind, on a new view model, or on
            // a startTime change.
            if (fileds and 0xc1L != 0L) {
                val viewModelStartTime = viewModel?.startTime
                // This points observer slot 0 at the current LiveData. When the view model is
                // null, no field is observed and sTime stays null.
                updateLiveDataRegistration(0, viewModelStartTime)
                sTime = viewModelStartTime?.value
            }
            if (fileds and 0xc2L != 0L) {
                val viewModelTime = viewModel?.time
                updateLiveDataRegistration(1, viewModelTime)
                workTime = viewModelTime?.value
            }
            if (fileds and 0xc4L != 0L) {
                val viewModelSometime = viewModel?.sometime
                updateLiveDataRegistration(2, viewModelSometime)
                // A fixed suffix is appended to the hours value. A null value stays null, which
                // clears the text.
                someTime = viewModelSometime?.value?.let { it + "小时" }
            }
            if (fileds and 0xc8L != 0L) {
                var selectStatus = viewModel?.selectStatus
                updateLiveDataRegistration(3, selectStatus)
                // safeUnbox turns null into 0, so only an exact 1 counts as selected. For example,
                // 1 gives ic_select_clock, while null, 0 or 2 give ic_not_select_clock.
                flag = ViewDataBinding.safeUnbox(selectStatus?.value) == 1
                if (flag) {
                    // These two bits are set only in the local copy and are not read later in this
                    // method.
                    fileds = fileds or 0X200L
                } else {
                    fileds = fileds or 0X100L
                }
                selectState = AppCompatResources.getDrawable(mboundView3.context, if (flag) R.drawable.ic_select_clock else R.drawable.ic_not_select_clock)
            }
            // 0xd0 is 0x80 | 0x40 | 0x10, covering the endTime field.
            if (fileds and 0xd0L != 0L) {
                val viewModelEndTime = viewModel?.endTime
                updateLiveDataRegistration(4, viewModelEndTime)
                eTime = viewModelEndTime?.value
            }
        }
        // Each view update repeats the mask that computed its value, so a default null is never
        // written to a view whose field was not dirty.
        if (fileds and 0xd0L != 0L) {
            TextViewBindingAdapter.setText(endTime, eTime)
        }
        // Listeners are attached only on a full rebind, which happens from init or invalidateAll,
        // and never on a single-field change.
        if (fileds and 0x80L != 0L) {
            // Views map to callback ids: 1 is back, 2 rechecks intervals, 3 toggles the status, 4
            // picks the start time, 5 picks the end time, 6 picks days, 7 picks the interval and 8
            // saves.
            ViewBindingAdapters.bindClickListener(mboundView1, mCallback12)
            ViewBindingAdapters.bindClickListener(mboundView10, mCallback18)
            ViewBindingAdapters.bindClickListener(mboundView12, mCallback19)
            ViewBindingAdapters.bindClickListener(mboundView2, mCallback13)
            ViewBindingAdapters.bindClickListener(mboundView3, mCallback14)
            ViewBindingAdapters.bindClickListener(mboundView4, mCallback15)
            ViewBindingAdapters.bindClickListener(mboundView6, mCallback16)
            ViewBindingAdapters.bindClickListener(mboundView8, mCallback17)
        }
        if (fileds and 0xc8L != 0L) {
            ImageViewBindingAdapter.setImageDrawable(mboundView3, selectState)
        }
        if (fileds and 0xc4L != 0L) {
            TextViewBindingAdapter.setText(sometime, someTime)
        }
        if (fileds and 0xc1L != 0L) {
            TextViewBindingAdapter.setText(startTime, sTime)
        }
        if (fileds and 0xc2L != 0L) {
            TextViewBindingAdapter.setText(time, workTime)
        }
    }

    /**
     * sourceId is the id given to each ClickCallbackListener in init. Every branch does nothing
     * while mPage is null.
     */
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg: View?) {
        val daysSelectedHandler: DaysSelectedHandler?
        when (sourceId) {
            1 -> {
                val fragment = mPage
                if (fragment != null) {
                    fragment.onClickBack()
                }
            }
            2 -> {
                val fragment = mPage
                if (fragment != null) {
                    val endTime = fragment.viewModel.endTime.value
                    // A null or empty end time stops here with a toast, before any parsing.
                    if (endTime == null || endTime.isEmpty()) {
                        ToastUtil.show(fragment, "请先选择结束时间")
                    } else {
                        val selectedDays = fragment.viewModel.time.value
                        if (selectedDays != null) {
                            // A value such as "A, B" becomes [A, B]. A null value leaves the
                            // fragment's previous selectedDays in place.
                            fragment.selectedDays = selectedDays.split(", ").toMutableList()
                        }
                        // The end time string is parsed into a Calendar and passed, together with
                        // the day list, to updateIntervals.
                        val checkTimeCalendar = ClockDetailFragment.parseTime(fragment.viewModel.endTime.value!!)
                        fragment.updateIntervals(fragment.selectedDays, checkTimeCalendar!!)
                    }
                }
            }
            3 -> {
                val fragment = mPage
                if (fragment != null) {
                    val mSelectStatus = fragment.viewModel.selectStatus.value
                    // 0 becomes 1, and anything else, including null, becomes 0. The observer on
                    // slot 3 then sets bit 0x8, which redraws the icon.
                    fragment.viewModel.selectStatus.value = if (mSelectStatus != null && mSelectStatus == 0) 1 else 0
                }
            }
            4 -> {
                val fragment = mPage
                if (fragment != null) {
                    // The setter wraps the fragment and is handed to showTimePicker as the
                    // picker's callback.
                    val startTimeCallback = StartTimeSetter(fragment)
                    fragment.showTimePicker(startTimeCallback)
                }
            }
            5 -> {
                val fragment = mPage
                if (fragment != null) {
                    val endTimeCallback = EndTimeSetter(fragment)
                    fragment.showTimePicker(endTimeCallback)
                }
            }
            6 -> {
                val fragment = mPage
                if (fragment != null) {
                    // The handler is built before the dialog so that DaysClickListener can receive
                    // it.
                    daysSelectedHandler = DaysSelectedHandler(fragment)
                    val options = arrayOf("周一", "周二", "周三", "周四", "周五", "周六", "周日")
                    // A new array with all entries false is made on every open, so no day starts
                    // checked. The same array instance goes to the dialog, to
                    // CheckedItemsClickListener and to DaysClickListener.
                    val selectedFlags = BooleanArray(7)
                    AlertDialog.Builder(fragment.requireContext()).apply {
                        setTitle("选择周几")
                        setMultiChoiceItems(options, selectedFlags, CheckedItemsClickListener(selectedFlags))
                        setPositiveButton("确定", DaysClickListener(options, daysSelectedHandler, selectedFlags))
                        setNegativeButton("取消", CancelClickListener())
                    }.create().show()
                }
            }
            7 -> {
                val fragment = mPage
                if (fragment != null) {
                    // Both times must be non-null before any parsing. Otherwise a toast is shown
                    // and no dialog opens.
                    if (fragment.viewModel.startTime.value == null || fragment.viewModel.endTime.value == null) {
                        ToastUtil.show(fragment, "请先选择开始时间和结束时间")
                    } else {
                        val intervalsSelectedHandler = IntervalsSelectedHandler(fragment)
                        val startTime = ClockDetailFragment.parseTime(fragment.viewModel.startTime.value!!)
                        val endTime = ClockDetailFragment.parseTime(fragment.viewModel.endTime.value!!)
                        val intervalsList = mutableListOf<String>()
                        // 生成间隔时间选项
                        val dateFormat = SimpleDateFormat("HH:mm:ss", Locale.getDefault())
                        // Only the hour is used, and minutes are ignored.
                        val startHour = startTime!!.get(Calendar.HOUR_OF_DAY)

                        val endHour = endTime!!.get(Calendar.HOUR_OF_DAY)

                        // 计算间隔并生成选项
                        val intervalsCount = (endHour - startHour).coerceAtLeast(0) + 1 // 从开始小时到结束小时的间隔数

                        // The labels are "1" through intervalsCount.
                        for (i in 1..intervalsCount) {
                            // 生成小时数列表
                            intervalsList.add("${i}")

                        }
                        AlertDialog.Builder(fragment.requireContext()).apply {
                            setTitle("选择提醒间隔")
                            // The same list serves as the dialog items and as
                            // IntervalClickListener's lookup for the chosen entry.
                            setItems(intervalsList.toTypedArray(), IntervalClickListener(intervalsList, intervalsSelectedHandler))
                            setNegativeButton("取消", CancelClickListener())
                        }.create().show()
                    }
                }
            }
            8 -> {
                val fragment = mPage
                if (fragment != null) {
                    // error is assigned in every branch that does not return, so the toast at the
                    // end is reached only when a field is missing.
                    val error: String
                    // The order of these checks decides which message appears first when several
                    // fields are empty.
                    if (fragment.viewModel.startTime.value == null) {
                        error = "请输入工作开始时间"
                    } else if (fragment.viewModel.endTime.value == null) {
                        error = "请输入工作结束时间"
                    } else if (fragment.viewModel.time.value == null) {
                        error = "请输入工作时间"
                    } else if (fragment.viewModel.sometime.value == null) {
                        error = "请输入间隔提醒时间"
                    } else if (fragment.viewModel.clockBean != null) {
                        ClockBean(0, fragment.viewModel.startTime.value!!
                                , fragment.viewModel.endTime.value!!
                                , fragment.viewModel.time.value!!
                                , fragment.viewModel.sometime.value!!
                                , fragment.viewModel.selectStatus.value!!.toString()
                                , fragment.viewModel.repeatType.value!!.toString()).update(fragment.viewModel.clockBean?.id!!)
                        PageUtils.finish(fragment)
                        return
                    } else {
                        // For repeatType 1, the intervals are recomputed the same way as in branch
                        // 2 before saving.
                        if (fragment.viewModel.repeatType.value == 1) {
                            val selectedDays = fragment.viewModel.time.value
                            if (selectedDays != null) {
                                fragment.selectedDays = selectedDays.split(", ").toMutableList()
                            }
                            val checkTimeCalendar = ClockDetailFragment.parseTime(fragment.viewModel.endTime.value!!)
                            fragment.updateIntervals(fragment.selectedDays, checkTimeCalendar!!)
                        }
                        // selectStatus and repeatType are read with non-null assertions and stored
                        // as strings.
                        ClockBean(0, fragment.viewModel.startTime.value!!
                                , fragment.viewModel.endTime.value!!
                                , fragment.viewModel.time.value!!
                                , fragment.viewModel.sometime.value!!
                                , fragment.viewModel.selectStatus.value!!.toString()
                                , fragment.viewModel.repeatType.value!!.toString()).save()
                        PageUtils.finish(fragment)
                        // Returning here skips the error toast after the page finishes.
                        return
                    }
                    ToastUtil.show(fragment, error)
                }
            }
        }
    }

    companion object {
        /**
         * Both are null, so mapBindings in the secondary constructor is given no included layouts
         * and no extra id-only views.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }
}
