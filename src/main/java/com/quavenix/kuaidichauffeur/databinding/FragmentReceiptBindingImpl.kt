/*
 * Binds a receipt-entry screen to a ReceiptViewModel and a ReceiptFragment page. Four
 * MutableLiveData string fields flow into three EditTexts and one TextView, and user edits flow
 * back through inverse listeners. Each change sets a bit in mDirtyFlags, and executeBindings
 * consumes those bits to update only the views that need it. Clicks on four views pass through
 * ClickCallbackListener to _internalCallbackOnClick, which uses the page to open a dialog, run a
 * page action or start ReceiptDetailsFragment. The constructor ends with invalidateAll, so the
 * first binding pass installs every watcher and click listener.
 */
package com.quavenix.kuaidichauffeur.databinding

import adapter.ViewBindingAdapters
import android.util.SparseIntArray
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.InverseBindingListener
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import callback.ClickCallbackListener
import com.welsalia.base.util.FragmentStarter
import com.rainy.dialog.bindDialog
import com.quavenix.kuaidichauffeur.data.bean.ReceiptBean
import com.quavenix.kuaidichauffeur.module.invoice.AppendTextLambda
import com.quavenix.kuaidichauffeur.module.invoice.ReceiptDetailsFragment
import com.quavenix.kuaidichauffeur.module.invoice.ReceiptFragment
import com.quavenix.kuaidichauffeur.module.invoice.ReceiptViewModel
import com.quavenix.kuaidichauffeur.module.invoice.SetTimestampTextLambda
import com.quavenix.kuaidichauffeur.util.PersonnelAddDialog
import com.quavenix.kuaidichauffeur.util.TimeEditDialogContent

/**
 * Implements ClickCallbackListener.Listener so that each ClickCallbackListener built in the
 * constructor reports its click, tagged with an id from 1 to 4, to _internalCallbackOnClick.
 */
class FragmentReceiptBindingImpl : FragmentReceiptBinding, ClickCallbackListener.Listener {
    /**
     * The root view: only its tag is cleared, and no value or listener is bound to it.
     */
    private val mboundView0: FrameLayout
    /**
     * Shows and edits the description live data in both directions, even though its accessor is
     * named getPersonnelInput.
     */
    private val mboundView1: EditText
    /**
     * Shows and edits the personnel live data.
     */
    private val mboundView2: EditText
    private val mboundView3: ImageView
    private val mboundView4: EditText
    /**
     * Shows and edits the time live data, and also takes click id 2.
     */
    private val mboundView5: TextView
    private val mboundView6: LinearLayout
    private val mboundView7: Button
    /**
     * The number in each callback name differs from its click id: 20 is id 1, 21 is id 2, 22 is id
     * 3 and 23 is id 4.
     */
    private val mCallback23: View.OnClickListener?
    private val mCallback21: View.OnClickListener?
    private val mCallback20: View.OnClickListener?

    // Bits 0-3: live data fields, 4: page, 5: view model, 6: full rebind
    private var mDirtyFlags: Long = -1
    /**
     * Click id 3, attached to the LinearLayout mboundView6.
     */
    private val mCallback22: View.OnClickListener?

    private val mboundView1androidTextAttrChanged: InverseBindingListener =
        object : InverseBindingListener {
            // Runs when mboundView1's text changes and copies it into description. That marks
            // field 2 dirty, so a later pass calls setText with the same string, which
            // TextViewBindingAdapter.setText ignores as unchanged. With no view model, the edit
            // stays only in the view.
            override fun onChange() {
                val textString = TextViewBindingAdapter.getTextString(getPersonnelInput(this@FragmentReceiptBindingImpl))
                val viewModel = mViewModel
                if (viewModel != null) {
                    val description = viewModel.description
                    if (description != null) {
                        description.value = textString
                    }
                }
            }
        }

    private val mboundView2androidTextAttrChanged: InverseBindingListener =
        object : InverseBindingListener {
            // Copies mboundView2's text into personnel, the field whose value executeBindings
            // writes to this same view.
            override fun onChange() {
                val textString = TextViewBindingAdapter.getTextString(getTimeInput(this@FragmentReceiptBindingImpl))
                val viewModel = mViewModel
                if (viewModel != null) {
                    val personnel = viewModel.personnel
                    if (personnel != null) {
                        personnel.value = textString
                    }
                }
            }
        }

    private val mboundView4androidTextAttrChanged: InverseBindingListener =
        object : InverseBindingListener {
            // Copies mboundView4's text into address.
            override fun onChange() {
                val textString = TextViewBindingAdapter.getTextString(getAddressInput(this@FragmentReceiptBindingImpl))
                val viewModel = mViewModel
                if (viewModel != null) {
                    val address = viewModel.address
                    if (address != null) {
                        address.value = textString
                    }
                }
            }
        }

    private val mboundView5androidTextAttrChanged: InverseBindingListener =
        object : InverseBindingListener {
            // Copies mboundView5's text into time, so text set on it by executeBindings
            // round-trips the same way.
            override fun onChange() {
                val textString = TextViewBindingAdapter.getTextString(getDescriptionView(this@FragmentReceiptBindingImpl))
                val viewModel = mViewModel
                if (viewModel != null) {
                    val time = viewModel.time
                    if (time != null) {
                        time.value = textString
                    }
                }
            }
        }

    /**
     * The ids 33 and 43 match those the setters pass to notifyPropertyChanged; any other id is
     * refused with false.
     */
    override fun setVariable(variableId: Int, value: Any?): Boolean {
        if (33 == variableId) {
            setPage(value as ReceiptFragment?)
        } else if (43 == variableId) {
            setViewModel(value as ReceiptViewModel?)
        } else {
            return false
        }
        return true
    }

    /**
     * Bit 16 is outside mask 111, so a new page alone re-reads no live data; mPage is read only
     * when a click arrives.
     */
    override fun setPage(page: ReceiptFragment?) {
        mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 16L
        }
        notifyPropertyChanged(33)
        super.requestRebind()
    }

    /**
     * Bit 32 is in all four field masks (97, 98, 100, 104), so a new view model re-reads and
     * re-registers every field.
     */
    override fun setViewModel(viewModel: ReceiptViewModel?) {
        mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 32L
        }
        notifyPropertyChanged(43)
        super.requestRebind()
    }

    /**
     * The initial value of -1 counts as pending, but the constructor replaces it with 64 anyway.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return if (mDirtyFlags != 0L) true else false
        }
    }

    /**
     * Assigns rather than ORs, which is enough because bit 64 is in every mask used by
     * executeBindings.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 64L
        }
        requestRebind()
    }

    /**
     * Local field ids 0 to 3 are the same ids passed to updateLiveDataRegistration (personnel,
     * time, description, address); any other id returns false.
     */
    override fun onFieldChange(localFieldId: Int, any: Any?, index: Int): Boolean {
        if (localFieldId != 0) {
            if (localFieldId != 1) {
                if (localFieldId != 2) {
                    return if (localFieldId != 3) {
                        false
                    } else onChangeViewModelAddress(
                        any as MutableLiveData<String?>?,
                        index
                    )
                } else return onChangeViewModelDescription(
                    any as MutableLiveData<String?>?,
                    index
                )
            } else return onChangeViewModelTime(any as MutableLiveData<String?>?, index)
        } else {
            return onChangeViewModelPersonnel(
                any as MutableLiveData<String?>?,
                index
            )
        }
    }

    /**
     * Only index 0 is accepted. Returning true lets the base class schedule a rebind, and the
     * other three handlers follow the same pattern with bits 2, 4 and 8.
     */
    private fun onChangeViewModelPersonnel(data: MutableLiveData<String?>?, index: Int): Boolean {
        if (index != 0) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 1L
        }
        return true
    }

    private fun onChangeViewModelTime(data: MutableLiveData<String?>?, index: Int): Boolean {
        if (index != 0) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 2L
        }
        return true
    }

    private fun onChangeViewModelDescription(data: MutableLiveData<String?>?, index: Int): Boolean {
        if (index != 0) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 4L
        }
        return true
    }

    private fun onChangeViewModelAddress(data: MutableLiveData<String?>?, index: Int): Boolean {
        if (index != 0) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 8L
        }
        return true
    }

    /**
     * Flags are copied and cleared under the lock, so a change that arrives while binding sets new
     * bits for the next pass instead of being lost.
     */
    override fun executeBindings() {
        var dirtyFlags: Long
        var personnel: String? = null
        var time: String? = null
        var description: String? = null
        var address: String? = null
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        val viewModel = mViewModel
        // 111 is every bit except 16, so live data is touched only for field, view-model or full
        // changes.
        if (dirtyFlags and 111L != 0L) {
            // Each mask is 64 + 32 plus one field bit, for example 97 = 64 + 32 + 1. If only
            // description changed (flags = 4), just the 100 block runs and only mboundView1 is
            // written.
            if (dirtyFlags and 97L != 0L) {
                val personnelData = viewModel?.personnel
                // Re-registers the observer for id 0 on the current LiveData. With a null view
                // model this passes null, and the view later receives null text.
                updateLiveDataRegistration(0, personnelData)
                personnel = personnelData?.value
            }
            if (dirtyFlags and 98L != 0L) {
                val timeData = viewModel?.time
                updateLiveDataRegistration(1, timeData)
                time = timeData?.value
            }
            if (dirtyFlags and 100L != 0L) {
                val descriptionData = viewModel?.description
                updateLiveDataRegistration(2, descriptionData)
                description = descriptionData?.value
            }
            if (dirtyFlags and 104L != 0L) {
                val addressData = viewModel?.address
                updateLiveDataRegistration(3, addressData)
                address = addressData?.value
            }
        }
        // Locals stay null when their read block was skipped, but each setText uses the same mask
        // as its read, so a view is written only with a value that was just read.
        if (dirtyFlags and 100L != 0L) {
            TextViewBindingAdapter.setText(mboundView1, description)
        }
        // Only a full rebind installs text watchers and click listeners, which happens after
        // construction or invalidateAll.
        if (dirtyFlags and 64L != 0L) {
            TextViewBindingAdapter.setTextWatcher(
                mboundView1,
                null,
                null,
                null,
                mboundView1androidTextAttrChanged
            )
            TextViewBindingAdapter.setTextWatcher(
                mboundView2,
                null,
                null,
                null,
                mboundView2androidTextAttrChanged
            )
            ViewBindingAdapters.bindClickListener(mboundView3, mCallback20)
            TextViewBindingAdapter.setTextWatcher(
                mboundView4,
                null,
                null,
                null,
                mboundView4androidTextAttrChanged
            )
            TextViewBindingAdapter.setTextWatcher(
                mboundView5,
                null,
                null,
                null,
                mboundView5androidTextAttrChanged
            )
            // mboundView5 carries both a text watcher and click id 2.
            ViewBindingAdapters.bindClickListener(mboundView5, mCallback21)
            ViewBindingAdapters.bindClickListener(mboundView6, mCallback22)
            ViewBindingAdapters.bindClickListener(mboundView7, mCallback23)
        }
        if (dirtyFlags and 97L != 0L) {
            TextViewBindingAdapter.setText(mboundView2, personnel)
        }
        if (dirtyFlags and 104L != 0L) {
            TextViewBindingAdapter.setText(mboundView4, address)
        }
        if (dirtyFlags and 98L != 0L) {
            TextViewBindingAdapter.setText(mboundView5, time)
        }
    }

    /**
     * Every branch does nothing when no page is set. Ids 1 to 4 come from mboundView3,
     * mboundView5, mboundView6 and mboundView7 in that order.
     */
    override fun _internalCallbackOnClick(callbackId: Int, any: View?) {
        if (callbackId != 1) {
            if (callbackId != 2) {
                if (callbackId != 3) {
                    // Click id 4, from the Button mboundView7.
                    if (callbackId == 4) {
                        val page = mPage
                        if (page != null) {
                            // Values come from page.getViewModel(), not from the bound
                            // mViewModel. The argument order is description, personnel, address,
                            // time.
                            val receiptBean = ReceiptBean(
                                page.getViewModel().description.value,
                                page.getViewModel().personnel.value,
                                page.getViewModel().address.value,
                                page.getViewModel().time.value
                            )
                            // The time stamp and the bean go out under the extras keys time_stamp
                            // and receipt_bean, which the receiving fragment has to read with the
                            // same keys.
                            val timeStamp = page.getViewModel().timeStamp
                            val starter = FragmentStarter.from(page)
                            starter.putExtra("time_stamp", timeStamp)
                            starter.putExtra("receipt_bean", receiptBean)
                            starter.startFragment(ReceiptDetailsFragment::class.java, null)
                        }
                    }
                } else {
                    // Click id 3, from the LinearLayout mboundView6, hands control to the page.
                    val page = mPage
                    if (page != null) {
                        page.performPageAction()
                    }
                }
            } else {
                // Click id 2, from mboundView5. requireActivity throws if the page is not
                // attached, and the dialog is shown on that activity.
                val page = mPage
                if (page != null) {
                    val fragmentActivity = page.requireActivity()
                    val dialog = bindDialog(
                        TimeEditDialogContent(
                            "编辑时间",
                            SetTimestampTextLambda(
                                page
                            )
                        )
                    )
                    dialog.show(fragmentActivity)
                }
            }
        } else {
            // Click id 1, from the ImageView mboundView3, opens PersonnelAddDialog with
            // AppendTextLambda bound to the page.
            val page = mPage
            if (page != null) {
                val activity = page.requireActivity()
                val dialog = bindDialog(
                    PersonnelAddDialog(
                        activity,
                        1,
                        AppendTextLambda(
                            page
                        )
                    )
                )
                dialog.show(activity)
            }
        }
    }

    companion object {
        /**
         * Both are null, so mapBindings collects only the tagged views and no included layouts.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null

        /**
         * These accessors give the inverse listeners the views whose text they read.
         */
        @JvmStatic
        fun getPersonnelInput(impl: FragmentReceiptBindingImpl): EditText {
            return impl.mboundView1
        }

        @JvmStatic
        fun getTimeInput(impl: FragmentReceiptBindingImpl): EditText {
            return impl.mboundView2
        }

        @JvmStatic
        fun getAddressInput(impl: FragmentReceiptBindingImpl): EditText {
            return impl.mboundView4
        }

        @JvmStatic
        fun getDescriptionView(impl: FragmentReceiptBindingImpl): TextView {
            return impl.mboundView5
        }
    }

    /**
     * Maps eight views from the root, matching bindings[0] to bindings[7] below.
     */
    constructor(c: DataBindingComponent?, root: View) : this(
        c,
        root,
        ViewDataBinding.mapBindings(c, root, 8, sIncludes, sViewsWithIds)
    )

    /**
     * The 4 passed to super is the number of observed local fields, ids 0 to 3.
     */
    private constructor(c: DataBindingComponent?, root: View, bindings: Array<Any?>) : super(
        c,
        root,
        4
    ) {
        // Each tag is cleared once its view has been mapped.
        mboundView0 = bindings[0] as FrameLayout
        mboundView0.tag = null
        mboundView1 = bindings[1] as EditText
        mboundView1.tag = null
        mboundView2 = bindings[2] as EditText
        mboundView2.tag = null
        mboundView3 = bindings[3] as ImageView
        mboundView3.tag = null
        mboundView4 = bindings[4] as EditText
        mboundView4.tag = null
        mboundView5 = bindings[5] as TextView
        mboundView5.tag = null
        mboundView6 = bindings[6] as LinearLayout
        mboundView6.tag = null
        mboundView7 = bindings[7] as Button
        mboundView7.tag = null
        setRootTag(root)
        // The callbacks are created before invalidateAll so that the first full pass has listeners
        // to attach.
        mCallback23 = ClickCallbackListener(this, 4)
        mCallback21 = ClickCallbackListener(this, 2)
        mCallback20 = ClickCallbackListener(this, 1)
        mCallback22 = ClickCallbackListener(this, 3)
        // Sets bit 64 and requests the first binding pass.
        invalidateAll()
    }
}
