/*
 * Edit page for one checked invoice record, passed in as a HomePageBean. The view model receives
 * the arguments bundle and holds each field as LiveData. bindEdit fills each EditText from its
 * field and writes every change back; dialogs set the date and type. Observers on each field pass
 * the new value to a lambda class built with this fragment. The observers are registered before
 * the EditTexts are bound, so every edit a user makes reaches them.
 */
package com.quavenix.kuaidichauffeur.module.invoice

import android.app.AlertDialog
import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.EditText
import androidx.core.widget.doAfterTextChanged
import androidx.lifecycle.MutableLiveData
import com.rainy.dialog.bindDialog
import com.welsalia.base.util.IntentStarter
import com.quavenix.kuaidichauffeur.data.bean.HomePageBean
import com.quavenix.kuaidichauffeur.databinding.FragmentInvoiceDetailsBinding
import com.quavenix.kuaidichauffeur.module.base.MyBaseVmFragment
import com.quavenix.kuaidichauffeur.util.ActivityHelper
import com.quavenix.kuaidichauffeur.util.TimeEditDialogContent
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

/**
 * 查验发票详情页
 */
class InvoiceDetailsFragment :
    MyBaseVmFragment<
            FragmentInvoiceDetailsBinding,
            InvoiceDetailsViewModel,>( ) {
    /**
     * The view model's constructor takes a Bundle, supplied here from the fragment's arguments,
     * which carry the bean under "home_page_bean".
     */
    val vm: InvoiceDetailsViewModel by viewModel {
        parametersOf(arguments )
    }


    override fun getViewModel() = vm

    companion object InvoiceDetailsNavigator {
        fun start(
            any: Context ,
            homePageBean: HomePageBean ,
        ) {
            IntentStarter.create( any ).apply {
                // InvoiceDetailsViewModel reads the bean back with this exact key; a different key
                // leaves every field null.
                putExtra( "home_page_bean" , homePageBean )
                startFragment(
                    InvoiceDetailsFragment::class.java ,
                    null ,
                )
            }
        }
    }


    override fun initView(
        view: View ,
        savedInstanceState: Bundle ? ,
    ) {
        super.initView(
            view ,
            savedInstanceState
        )
        // Setting lifecycleOwner lets binding expressions in the layout observe vm's LiveData and
        // refresh when a value changes.
        mViewBinding.apply {
            viewModel = vm
            page = this@InvoiceDetailsFragment
            lifecycleOwner = viewLifecycleOwner
        }
        topBar?.setTitle("" )

        // Every field saves the whole record (an empty text or a time of 0 saves nothing). LiveData
        // hands its current value to a new observer, so opening the page also saves once per field.
        vm.sellerName.observe(viewLifecycleOwner , {
            it?.let(InvoiceDetailsApplyLambda(this))
        } )

        vm.purchaserName.observe(viewLifecycleOwner , {
            it?.let(InvoiceDetailsCommitLambda(this))
        } )


        vm.amount.observe(viewLifecycleOwner , {
            it?.let(InvoiceDetailsRefreshLambda(this))
        } )


        // Unlike the other fields, time has no null check here, so InvoiceDetailsIdLambda also
        // receives null values.
        vm.time.observe(viewLifecycleOwner , {
            InvoiceDetailsIdLambda(this)(it)
        } )


        vm.invoiceDate.observe(viewLifecycleOwner , {
            it?.let(InvoiceDetailsReloadLambda(this))
        } )


        vm.invoiceType.observe(viewLifecycleOwner , {
            it?.let(InvoiceDetailsSubmitLambda(this))
        } )

        vm.invoiceCode.observe(viewLifecycleOwner , {
            it?.let(InvoiceDetailsSyncLambda(this))
        } )

        vm.invoiceNum.observe(viewLifecycleOwner , {
            it?.let(InvoiceDetailsUpdateLambda(this))
        } )


        mViewBinding.apply {
            bindEdit(etSellerName, vm.sellerName)
            bindEdit(etPurchaserName, vm.purchaserName)
            bindEdit(etAmount, vm.amount)
            bindEdit(etInvoiceCode, vm.invoiceCode)
            bindEdit(etInvoiceNum, vm.invoiceNum)
            // These are second observers on the same fields; they only refresh the text, while the
            // ones above handle saving.
            vm.invoiceDate.observe(viewLifecycleOwner) { tvInvoiceDate.text = it }
            vm.invoiceType.observe(viewLifecycleOwner) { tvInvoiceType.text = it }
            tvInvoiceDate.setOnClickListener {
                // The picked date goes to SetTimestampAndValueLambda, which is built with this
                // fragment.
                bindDialog(TimeEditDialogContent("开票日期", SetTimestampAndValueLambda(this@InvoiceDetailsFragment))).show(requireActivity())
            }
            tvInvoiceType.setOnClickListener {
                // which is a position in invoiceTypes, because the item titles are listed in the
                // same order.
                AlertDialog.Builder(requireContext())
                    .setItems(vm.invoiceTypes.map { it.title }.toTypedArray()) { _, which -> SelectTitleLambda(this@InvoiceDetailsFragment)(which) }
                    .show()
            }
            tvDelete.setOnClickListener { LoadInvoiceDetailLambda(this@InvoiceDetailsFragment)() }
        }

        ActivityHelper.runWithActivity(
            requireActivity( ) ,
            { }
        )

    }

    // 输入框显示字段，修改写回字段（由上面的观察者保存）
    private fun bindEdit(editText: EditText, field: MutableLiveData<String?>) {
        // The text is set before the listener is attached, so showing the initial value does not
        // write it back into the field.
        editText.setText(field.value)
        // Each text change sets the field's value, which triggers that field's observer above once
        // per change.
        editText.doAfterTextChanged { field.value = it.toString() }
    }
}
