/*
 * Shows one stored invoice title at a time and lets the user step forward, toggle the default
 * flag, copy, delete, add or save, each through a click object constructed with this fragment.
 * initView loads the whole list from InvoiceStorage into invoices and points currentIndex at the
 * record whose createTime came in the arguments. moveToNext and delete move currentIndex and then
 * call showInvoice, which fills the fields and sets initialized and the ivDef icon. delete changes
 * nothing until the user confirms in a dialog; then it rewrites storage and the in-memory list
 * together.
 */
package com.quavenix.kuaidichauffeur.module.invoice

import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.welsalia.base.util.IntentStarter
import com.rainy.dialog.bindDialog
import com.quavenix.kuaidichauffeur.R
import com.quavenix.kuaidichauffeur.data.bean.InvoiceData
import com.quavenix.kuaidichauffeur.databinding.FragmentInvoiceDetailBinding
import com.quavenix.kuaidichauffeur.module.base.MyBaseFragmentone
import com.quavenix.kuaidichauffeur.module.dialog.InvoiceDeleteDialogConfig
import com.quavenix.kuaidichauffeur.util.InvoiceStorage
import com.quavenix.kuaidichauffeur.util.setOnSingleClickListener

/**
 * 发票详情
 */
class InvoiceDetailFragment : MyBaseFragmentone<FragmentInvoiceDetailBinding>( ) {

    /**
     * The shown title's default flag: showInvoice loads it, taps on ivDef flip it.
     */
    internal var initialized = false

    internal var isEditing = false

    /**
     * In-memory copy of every stored title, filled in initView; currentIndex indexes into it, and
     * delete removes from it and from storage at the same index.
     */
    internal var invoices = mutableListOf<InvoiceData>( )
    internal var currentIndex = 0
    /**
     * Returns false and leaves the page as it is when already on the last entry or the list is
     * empty; e.g. with 3 invoices and currentIndex 2, 2 + 1 >= 3 gives false.
     */
    internal fun moveToNext(): Boolean {
        if( currentIndex + 1 >= invoices.size ) return false
        currentIndex++
        showInvoice( invoices[ currentIndex ] )
        return true
    }

    /**
     * 发票详情页面
     */
    companion object InvoiceDetailNavigator {

        /**
         * @param createTime 选择的发票抬头的创建时间戳
         */
        fun start(
            any: Context
            ,
            createTime: Long ,
        ) {
            IntentStarter.create( any ).apply {
                // initView reads the long under this same key from arguments, so the two strings
                // must match.
                putExtra( "intent_create_time" , createTime )
                startFragment(
                    InvoiceDetailFragment::class.java ,
                    null
                )
            }
        }
    }

    override fun initView(view: View ,
                               savedInstanceState: Bundle ? ) {
        super.initView(view ,
                            savedInstanceState )
        val binding = getBinding( )
        binding.baseTitle.setTitle("发票查询抬头详情" )

        // The inflated save_invoice view sits in the title bar's right slot; only its tvEdit is
        // wired up, to SaveDetailClick.
        binding.baseTitle.addCustomRightView(
            View.inflate( requireContext( ) , com.quavenix.kuaidichauffeur.R.layout.save_invoice ,null )
                .also {
                    it.findViewById<TextView>(R.id.tvEdit ).setOnSingleClickListener( SaveDetailClick( this ) )
                }
        )
        binding.ivDef.setOnSingleClickListener( ToggleDetailDefaultClick( this , binding ) )
        binding.tvNext.setOnSingleClickListener( LoadMoreClickAction( this ) )

        binding.ivCopy.setOnSingleClickListener( CopyInvoiceNumAction( this ) )

        binding.ivDelete.setOnSingleClickListener( InvoiceDetailRefreshAction( this ) )


        binding.ivAdd.setOnSingleClickListener( InvoiceDetailAddLambda( this ) )



        // Null only when there are no arguments; if no record's createTime equals this value,
        // nothing is shown and currentIndex stays 0.
        val data = arguments?.getLong("intent_create_time" )

        val context = requireContext( )
        invoices = InvoiceStorage.getInvoices(context )

        // firstOrNull takes the earliest match in stored order, so a duplicate createTime always
        // opens the first of them.
        val invoice = invoices.firstOrNull {
            it.createTime == data
        }
        if( invoice != null ){
            // Starting currentIndex at the match lets moveToNext continue from this record rather
            // than from the top of the list.
            currentIndex = invoices.indexOf(invoice )
            showInvoice( invoice )
        }

    }

    fun showInvoice(it: InvoiceData) {
        val binding = getBinding( )
        binding.etName.setText( it.companyName )
        binding.etNum.setText( it.invoiceNum )
        binding.etAddress.setText( it.companyAddress )
        binding.etPhone.setText( it.phoneNum )
        binding.etBank.setText( it.bank )
        binding.etBankNum.setText( it.bankNum )
        initialized = it.isDef
        // Pressed icon for the default title, normal icon otherwise, so the image agrees with
        // initialized as just set.
        binding.ivDef.setImageResource(if( it.isDef ){
            R.mipmap.ic_set_default_pre_1
        }else{
            R.mipmap.ic_set_default_nor
        } )
    }

    internal fun delete() {
        // Runs only when the dialog confirms. The storage list and invoices both drop the entry at
        // currentIndex, so they stay aligned only while they hold the same order.
        val sureAction: () -> Unit = {
            val context = requireContext( )
            InvoiceStorage.getInvoices(context ).run {
                // Reloads the list from storage and removes by currentIndex. This assumes storage
                // order still matches invoices as loaded in initView.
                removeAt(currentIndex )
                // Writes back the reloaded list minus one entry, replacing the stored list.
                InvoiceStorage.saveInvoices(context , this )
            }
            invoices.removeAt( currentIndex )
            // after removal the following invoice has moved into the current index
            if( currentIndex < invoices.size ) {
                showInvoice( invoices[currentIndex] )
            } else if( invoices
                .size > 0 ){

                // The last entry was deleted: e.g. 3 invoices with currentIndex 2 leave size 2, so
                // 2 < 2 fails and the page steps back to index 1.
                currentIndex--
                showInvoice( invoices[currentIndex] )

            }else {
                // The only remaining invoice was deleted, so there is nothing left to show and the
                // page closes.
                finishPage( )
            }


        }
        bindDialog( InvoiceDeleteDialogConfig( sureAction ) )
            .show( requireActivity( ) )

    }
}
