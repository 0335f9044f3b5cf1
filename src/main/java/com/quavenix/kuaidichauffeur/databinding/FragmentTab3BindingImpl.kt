/*
 * Binds a Tab3Vm and a Tab3Fragment page to one screen's views: two sort indicators, views that
 * switch with editing mode, a select-all label and six click targets. Setters and LiveData change
 * notices only OR bits into dirtyFlags and ask for a rebind. executeBindings later snapshots those
 * bits, reads the view model's sortType, editorStatus and allSelectStatus, and writes only the
 * views whose inputs changed. Each click listener carries a number that routes back to
 * _internalCallbackOnClick, which acts on the page and its view model, so clicks do nothing until
 * a page is set. After construction, every read and write of dirtyFlags holds the lock on this
 * binding.
 */
package com.quavenix.kuaidichauffeur.databinding

import adapter.ViewBindingAdapters
import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.ImageViewBindingAdapter
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import callback.ClickCallbackListener
import com.welsalia.base.util.PageUtils
import com.quavenix.kuaidichauffeur.module.invoice.Tab3Fragment
import com.quavenix.kuaidichauffeur.module.invoice.Tab3Vm

/**
 * Also serves as the listener for its own click callbacks, so every click, whichever view it came
 * from, ends in one dispatch method here.
 */
class FragmentTab3BindingImpl : FragmentTab3Binding, ClickCallbackListener.Listener {

    /**
     * Views found by mapBindings; the digit in each name is the slot of the bindings array the
     * constructor casts it from.
     */
    private val mboundView0: FrameLayout
    private val mboundView1: ImageView
    private val mboundView10: FrameLayout
    private val mboundView2: LinearLayout
    private val mboundView3: TextView
    private val mboundView4: ImageView
    private val mboundView5: LinearLayout
    private val mboundView6: TextView
    private val mboundView7: ImageView
    private val mboundView8: TextView
    private val mboundView9: TextView
    /**
     * Pending-change bits: 0x1 sortType, 0x2 editorStatus, 0x4 allSelectStatus, 0x8 page, 0x10
     * view model, 0x20 full rebind. The constructor's invalidateAll replaces the initial -1 with
     * 0x20.
     */
    private var dirtyFlags: Long = -1

    // 设置 绑定vm对象
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        // Routes a variable id to its typed setter, and the setters report the same ids to
        // notifyPropertyChanged. Any other id returns false so the caller knows this binding does
        // not take it. A value of the wrong type throws ClassCastException at the cast.
        when(variableId){
            33->{
                setPage(variable as Tab3Fragment?)
                return true
            }
            43->{
                setViewModel(variable as Tab3Vm?)
                return true
            }
        }
        return false
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            // True while any bit is set, including the 0x8 page bit that executeBindings never
            // tests.
            return dirtyFlags != 0.toLong()
        }
    }

    /**
     * mapBindings fills a 14-slot array from the root view. Slots 11-13 come from the view ids in
     * sViewsWithIds, and the other slots hold the views this class keeps as mboundView fields.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View):this(bindingComponent,root,ViewDataBinding.mapBindings(bindingComponent, root,
        14, sIncludes,
        sViewsWithIds)){}

    /**
     * Slots 11, 13 and 12 go to the superclass as its FrameLayout, RecyclerView and
     * SwipeRefreshLayout. The 3 is the number of observed LiveData fields, matching local ids 0-2.
     * Each kept view's tag is then cleared, since it was only needed to locate the view.
     */
    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any>): super(bindingComponent,root,3,bindings[11] as FrameLayout,bindings[13] as RecyclerView,bindings[12] as SwipeRefreshLayout){
        this.mboundView0 = bindings[0] as FrameLayout
        mboundView0.tag = null
        this.mboundView1 = bindings[1] as ImageView
        mboundView1.tag = null
        this.mboundView10 = bindings[10] as FrameLayout
        mboundView10.tag = null
        this.mboundView2 = bindings[2] as LinearLayout
        mboundView2.tag = null
        this.mboundView3 = bindings[3] as TextView
        mboundView3.tag = null
        this.mboundView4 = bindings[4] as ImageView
        mboundView4.tag = null
        this.mboundView5 = bindings[5] as LinearLayout
        mboundView5.tag = null
        this.mboundView6 = bindings[6] as TextView
        mboundView6.tag = null
        this.mboundView7 = bindings[7] as ImageView
        mboundView7.tag = null
        this.mboundView8 = bindings[8] as TextView
        mboundView8.tag = null
        this.mboundView9 = bindings[9] as TextView
        mboundView9.tag = null
        setRootTag(root)
        // listeners
        callback2 = ClickCallbackListener(this, 2)
        // Each listener's number becomes the sourceId seen by _internalCallbackOnClick, so the
        // number, not the variable name, picks the action.
        callback5 = ClickCallbackListener(this, 5)
        callback3 = ClickCallbackListener(this, 3)
        callback6 = ClickCallbackListener(this, 6)
        callback4 = ClickCallbackListener(this, 4)
        callback1 = ClickCallbackListener(this, 1)
        // The callbacks must exist before this first bind, because bindClickListener only runs when the
        // 0x20 bit is set.
        invalidateAll()
    }

    /**
     * Replaces the pending bits instead of ORing into them. Because 0x20 lies inside every group
     * mask (0x31, 0x32, 0x34, 0x37), the next pass recomputes every view and also attaches the
     * click listeners.
     */
    override fun invalidateAll() {
        synchronized(this) {
            dirtyFlags = 0x20L
        }
        requestRebind()
    }

    /**
     * The page is read only when a click is handled. Because 0x8 is in no mask in executeBindings,
     * this rebind updates no view by itself.
     */
    override fun setPage(Page: Tab3Fragment?) {
        this.mPage = Page
        synchronized(this) {
            dirtyFlags = dirtyFlags or 0x8L
        }
        notifyPropertyChanged(33)
        super.requestRebind()
    }

    /**
     * Bit 0x10 is in the 0x31, 0x32 and 0x34 masks, so a new view model makes the next pass read
     * and register all three of its LiveData fields again.
     */
    override fun setViewModel(viewModel: Tab3Vm?) {
        this.mViewModel = viewModel
        synchronized(this) {
            dirtyFlags = dirtyFlags or 0x10L
        }
        notifyPropertyChanged(43)
        super.requestRebind()
    }

    /**
     * Called when an observed LiveData emits; localFieldId is the index passed to
     * updateLiveDataRegistration (0 sortType, 1 editorStatus, 2 allSelectStatus). Returning true
     * tells the base class that a rebind is needed.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                return onChangeViewModelSortType((`object` as MutableLiveData<Int>?), fieldId)
            }
            1 -> {
                return onChangeViewModelEditorStatus((`object` as MutableLiveData<Boolean>?), fieldId)
            }
            2 -> {
                return onChangeViewModelAllSelectStatus((`object` as MutableLiveData<Boolean>?), fieldId)
            }
        }
        return false
    }
    private fun onChangeViewModelSortType(ViewModelSortType: MutableLiveData<Int>?, fieldId: Int): Boolean {
        // Only fieldId 0, a change to the whole value, marks the field's bit; any other id is
        // ignored and returns false. The two handlers below follow the same rule for 0x2 and 0x4.
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    dirtyFlags = dirtyFlags or 0x1L
                }
                return true
            }
        }
        return false
    }
    private fun onChangeViewModelEditorStatus(ViewModelEditorStatus: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    dirtyFlags = dirtyFlags or 0x2L
                }
                return true
            }
        }
        return false
    }
    private fun onChangeViewModelAllSelectStatus(ViewModelAllSelectStatus: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    dirtyFlags = dirtyFlags or 0x4L
                }
                return true
            }
        }
        return false
    }

    /**
     * Copies and clears dirtyFlags under the lock, so a change that arrives during this pass sets
     * fresh bits and schedules another pass instead of being lost. The local copy also gains
     * branch bits of 0x40 and above that record which side of each test was taken. Those bits
     * never reach the field.
     */
    override fun executeBindings() {
        var dirtyFlags: Long = 0
        synchronized(this) {
            dirtyFlags = this.dirtyFlags
            this.dirtyFlags = 0
        }
        val viewModel = mViewModel
        var viewModelSortTypeContentEqualsResContentEqualsInt = 0
        var viewModelSortTypeContentEqualsResContentEqualsIntTimeTabColorTabTab_on = false
        var viewModelSortTypeContentEqualsResContentEqualsIntTimeTabColorTabTab_off = false
        var sortTypeZeroDrawable: Drawable? = null
        var sortTypeTwoDrawable: Drawable? = null
        var androidxDatabindingViewDataBindingSafeUnboxViewModelEditorStatusGetValue = false
        var notEditorStatus = false
        var allSelectText: String? = null
        if (dirtyFlags and 0x37L != 0L) {
            if (dirtyFlags and 0x31L != 0L) {
                val viewModelSortType = viewModel?.sortType
                updateLiveDataRegistration(0, viewModelSortType)
                // safeUnbox turns a missing view model or a null value into 0, so that case is
                // shown the same as sort type 0.
                viewModelSortTypeContentEqualsResContentEqualsInt = ViewDataBinding.safeUnbox(viewModelSortType?.value)
                viewModelSortTypeContentEqualsResContentEqualsIntTimeTabColorTabTab_on = viewModelSortTypeContentEqualsResContentEqualsInt == 0
                viewModelSortTypeContentEqualsResContentEqualsIntTimeTabColorTabTab_off = viewModelSortTypeContentEqualsResContentEqualsInt == 2
                if (dirtyFlags and 0x31L != 0L) {
                    if (viewModelSortTypeContentEqualsResContentEqualsIntTimeTabColorTabTab_on) {
                        dirtyFlags = dirtyFlags or 0x80L
                        dirtyFlags = dirtyFlags or 0x80000L
                    } else {
                        dirtyFlags = dirtyFlags or 0x40L
                        dirtyFlags = dirtyFlags or 0x40000L
                    }
                }
                if (dirtyFlags and 0x31L != 0L) {
                    if (viewModelSortTypeContentEqualsResContentEqualsIntTimeTabColorTabTab_off) {
                        dirtyFlags = dirtyFlags or 0x800L
                        dirtyFlags = dirtyFlags or 0x20000L
                    } else {
                        dirtyFlags = dirtyFlags or 0x400L
                        dirtyFlags = dirtyFlags or 0x10000L
                    }
                }
                // Both sort icons use the same pair of drawables: the first when their own value
                // matches (0 for mboundView7, 2 for mboundView4) and the second otherwise.
                sortTypeZeroDrawable = if (viewModelSortTypeContentEqualsResContentEqualsIntTimeTabColorTabTab_on) AppCompatResources.getDrawable(mboundView7.context, 2131231287) else AppCompatResources.getDrawable(mboundView7.context, 2131231286)
                sortTypeTwoDrawable = if (viewModelSortTypeContentEqualsResContentEqualsIntTimeTabColorTabTab_off) AppCompatResources.getDrawable(mboundView4.context, 2131231287) else AppCompatResources.getDrawable(mboundView4.context, 2131231286)
            }
            if (dirtyFlags and 0x32L != 0L) {
                val viewModelEditorStatus = viewModel?.editorStatus
                updateLiveDataRegistration(1, viewModelEditorStatus)
                // A null editorStatus unboxes to false, which makes notEditorStatus true, so the
                // views show the non-editing state.
                androidxDatabindingViewDataBindingSafeUnboxViewModelEditorStatusGetValue = ViewDataBinding.safeUnbox(viewModelEditorStatus?.value)
                notEditorStatus = ViewDataBinding.safeUnbox(!androidxDatabindingViewDataBindingSafeUnboxViewModelEditorStatusGetValue)
            }
            if (dirtyFlags and 0x34L != 0L) {
                val viewModelAllSelectStatus = viewModel?.allSelectStatus
                updateLiveDataRegistration(2, viewModelAllSelectStatus)
                val androidxDatabindingViewDataBindingSafeUnboxViewModelAllSelectStatusGetValue = ViewDataBinding.safeUnbox(viewModelAllSelectStatus?.value)
                if (dirtyFlags and 0x34L != 0L) {
                    if (androidxDatabindingViewDataBindingSafeUnboxViewModelAllSelectStatusGetValue) {
                        dirtyFlags = dirtyFlags or 0x200L
                    } else {
                        dirtyFlags = dirtyFlags or 0x100L
                    }
                }
                // The label reads 取消全选 only when the value is true; false or null gives 全选.
                allSelectText = if (androidxDatabindingViewDataBindingSafeUnboxViewModelAllSelectStatusGetValue) "取消全选" else "全选"
            }
        }

        // 排序类型 0/1 高亮 mboundView6，2/3 高亮 mboundView3
        val dirtyFlagCodition = dirtyFlags and 0x40L
        // Worked case, sort type 1: the _on flag is false, so bit 0x40 was set above and this
        // becomes true. mboundView6 then turns #1B7CE5, while mboundView7 keeps the second
        // drawable.
        var viewModelSortTypeContentEqualsResContentEqualsIntTimeTabColorTabTab_onContentEqualsStringDrawableTabTab_on =
            dirtyFlagCodition != 0L && viewModelSortTypeContentEqualsResContentEqualsInt == 1
        // Same pattern for sort type 3: bit 0x10000 is set only when the value is not 2, so 3
        // colors mboundView3 blue while mboundView4 keeps the second drawable.
        val otherDirtyFlagCondition = dirtyFlags and 0x10000L
        var viewModelSortTypeContentEqualsResContentEqualsIntTimeTabColorTabTab_offDataBinding =
            otherDirtyFlagCondition != 0L && viewModelSortTypeContentEqualsResContentEqualsInt == 3
        val someRegion = dirtyFlags and 0x31L
        var sortTypeOffTextColor: String? = null
        var sortTypeOnTextColor: String? = null
        // After the 0 and 2 cases are folded in, a value outside 0-3 leaves both texts #666666 and
        // both icons on the second drawable.
        if (someRegion != 0L) {
            if (viewModelSortTypeContentEqualsResContentEqualsIntTimeTabColorTabTab_on) {
                viewModelSortTypeContentEqualsResContentEqualsIntTimeTabColorTabTab_onContentEqualsStringDrawableTabTab_on = true
            }
            if (viewModelSortTypeContentEqualsResContentEqualsIntTimeTabColorTabTab_off) {
                viewModelSortTypeContentEqualsResContentEqualsIntTimeTabColorTabTab_offDataBinding = true
            }
            if (viewModelSortTypeContentEqualsResContentEqualsIntTimeTabColorTabTab_onContentEqualsStringDrawableTabTab_on) {
                dirtyFlags = dirtyFlags or 0x8000L
            } else {
                dirtyFlags = dirtyFlags or 0x4000L
            }
            if (viewModelSortTypeContentEqualsResContentEqualsIntTimeTabColorTabTab_offDataBinding) {
                dirtyFlags = dirtyFlags or 0x2000L
            } else {
                dirtyFlags = dirtyFlags or 0x1000L
            }
            sortTypeOffTextColor = if (viewModelSortTypeContentEqualsResContentEqualsIntTimeTabColorTabTab_offDataBinding) "#1B7CE5" else "#666666"
            sortTypeOnTextColor =
                if (viewModelSortTypeContentEqualsResContentEqualsIntTimeTabColorTabTab_onContentEqualsStringDrawableTabTab_on) "#1B7CE5" else "#666666"
        }
        // Listeners are attached only on a full rebind; later partial passes leave them in place.
        if (dirtyFlags and 0x20L != 0L) {
            ViewBindingAdapters.bindClickListener(mboundView1, callback1)
            ViewBindingAdapters.bindClickListener(mboundView10, callback6)
            ViewBindingAdapters.bindClickListener(mboundView2, callback2)
            ViewBindingAdapters.bindClickListener(mboundView5, callback3)
            ViewBindingAdapters.bindClickListener(mboundView8, callback4)
            ViewBindingAdapters.bindClickListener(mboundView9, callback5)
        }
        // mboundView10 and mboundView9 get the editing flag and mboundView8 its inverse, so the
        // two sets swap whenever editing starts or ends.
        if ((dirtyFlags and 0x32L) != 0L) {
            ViewBindingAdapters.toggleTag(mboundView10,androidxDatabindingViewDataBindingSafeUnboxViewModelEditorStatusGetValue)
            ViewBindingAdapters.toggleTag(mboundView8,notEditorStatus)
            ViewBindingAdapters.toggleTag(mboundView9,androidxDatabindingViewDataBindingSafeUnboxViewModelEditorStatusGetValue)
        }
        if ((someRegion != 0L)) {
            ViewBindingAdapters.Color(mboundView3,sortTypeOffTextColor)
            ImageViewBindingAdapter.setImageDrawable(mboundView4,sortTypeTwoDrawable)
            ViewBindingAdapters.Color(mboundView6,sortTypeOnTextColor)
            ImageViewBindingAdapter.setImageDrawable(mboundView7, sortTypeZeroDrawable)

        }
        // mboundView9 is also switched by the editing flag above, so its text and its editing
        // state are updated separately.
        if ((dirtyFlags and 0x34L) != 0L) {
            TextViewBindingAdapter.setText(mboundView9, allSelectText)
        }
    }
    /**
     * Runs the action for one click, chosen by sourceId. Every branch does nothing while mPage is
     * null.
     */
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg: View?){
        when(sourceId){
            1->{
                val page = mPage
                if(page!=null){
                        PageUtils.finish(page)
                }
            }
            // Clicking mboundView2 alternates between sort types 2 and 3, and goes to 2 from 0 or
            // 1. A null sortType value throws at the !! operator.
            2->{
                val page = mPage
                val viewModel = mViewModel
                if(page!=null){
                    if(viewModel!=null){
                        val sortType = viewModel.sortType
                        if (sortType != null) {
                            page.switchSortType(if(sortType.value!! == 2) 3 else 2)
                        }
                    }
                }
            }
            // mboundView5 likewise alternates 0 and 1, and goes to 0 from 2 or 3.
            3->{
                val page = mPage
                val viewModel = mViewModel
                if(page!=null){
                    if(viewModel!=null){
                        val sortType = viewModel.sortType
                        if (sortType != null) {
                            page.switchSortType(if(sortType.value!! == 0) 1 else 0)
                        }
                    }
                }
            }
            // Starts editing through the page's own viewModel rather than mViewModel, then sets
            // every item's editor flag to true.
            4->{
                val page = mPage
                if(page!=null){
                    val  viewModel = page.viewModel
                    viewModel.editorStatus.value=true
                    val datas =  viewModel.datas
                    datas.map {
                        it.editor.set(true)
                    }
                }
            }
            // Flips select-all: false becomes true, and true or null becomes false, because null
            // == false is false. Every item's status then copies the new value.
            5->{
                val page = mPage
                if(page!=null){
                    val  viewModel = page.viewModel
                    viewModel.allSelectStatus.value=viewModel.allSelectStatus.value == false
                    val datas =  viewModel.datas
                    datas.map {
                        it.status.set(page.viewModel.allSelectStatus.value!!)
                    }
                }
            }
            // Deletes each item whose status is set, then sets editing and select-all back to
            // false and asks the view model to query again.
            6->{
                val page = mPage
                if(page!=null){
                    val  viewModel = page.viewModel
                    val datas =  viewModel.datas
                    datas.forEach {
                        if (it.status.get()) {
                            it.delete();
                        }
                    }
                    page.viewModel.editorStatus.value=false
                    page.viewModel.allSelectStatus.value=false
                    page.viewModel.query()
                }
            }
        }
    }
    /**
     * Built once for all instances: there are no included layouts, and three view ids map to
     * bindings slots 11-13, where views are found by id instead of by tag.
     */
    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts?
        private val sViewsWithIds: SparseIntArray
        init {
            sIncludes = null
            sViewsWithIds = SparseIntArray()
            sViewsWithIds.put(2131361910, 11);
            sViewsWithIds.put(2131363393, 12);
            sViewsWithIds.put(2131363391, 13);
        }
    }

    /**
     * These six fields hold the listeners the constructor creates, each numbered for
     * _internalCallbackOnClick.
     */
    private val callback6: View.OnClickListener
    private val callback4: View.OnClickListener
    private val callback1: View.OnClickListener
    private val callback3: View.OnClickListener
    private val callback2: View.OnClickListener
    private val callback5: View.OnClickListener
}
