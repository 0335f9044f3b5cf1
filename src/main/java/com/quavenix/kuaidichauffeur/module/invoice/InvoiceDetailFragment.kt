package com.quavenix.kuaidichauffeur.module.invoice

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.welsalia.base.util.IntentStarter
import com.rainy.dialog.bindDialog
import com.quavenix.kuaidichauffeur.R
import com.quavenix.kuaidichauffeur.data.bean.InvoiceData
import com.quavenix.kuaidichauffeur.databinding.FragmentInvoiceDetailBinding
import com.quavenix.kuaidichauffeur.module.base.MyBaseFragmentone
import com.quavenix.kuaidichauffeur.module.dialog.InvoiceDeleteDialog
import com.quavenix.kuaidichauffeur.module.dialog.InvoiceDeleteDialogConfig
import com.quavenix.kuaidichauffeur.util.InvoiceStorage
import com.quavenix.kuaidichauffeur.util.setOnSingleClickListener
import com.squareup.moshi.Moshi
import org.koin.java.KoinJavaComponent

/**
 * 发票详情
 */
class InvoiceDetailFragment : MyBaseFragmentone<FragmentInvoiceDetailBinding>( ) {

    /**
     * Only taps on ivDef flip this. showInvoice sets the icon from isDef without changing it, so
     * the next tap inverts this flag, not the shown isDef.
     */
    private var initialized = false

    private var isEditing = false

    /**
     * Index into invoices. moveToNext and delete keep it inside 0 until size - 1 whenever the list
     * is not empty.
     */
    private var invoices = mutableListOf<InvoiceData>( )
    private var currentIndex = 0
    /**
     * Stops at the last invoice and does not wrap around. With 3 invoices, index 2 returns false
     * and nothing is redrawn.
     */
    private fun moveToNext(): Boolean {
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
                // The key must match the one read back through arguments in initView.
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

        binding.baseTitle.addCustomRightView(
            View.inflate( requireContext( ) , com.quavenix.kuaidichauffeur.R.layout.save_invoice ,null )
                .also {
                    it.findViewById<TextView>(R.id.tvEdit ).setOnSingleClickListener {
                        isEditing = !isEditing
                    }
                }
        )
        binding.ivDef.setOnSingleClickListener {
            initialized =
                !initialized
            binding.ivDef.setImageResource( if( initialized ){
                R.drawable.icon_check_yes
            } else {
                R.drawable.icon_check_no
            } )
        }
        binding.tvNext.setOnSingleClickListener {
            moveToNext( )
        }

        binding.ivCopy.setOnSingleClickListener {
            val clipboard = requireActivity( )
                .getSystemService(Context.CLIPBOARD_SERVICE ) as ClipboardManager
            // Copies whatever the number field holds now, including text typed but not saved.
            val clip = ClipData.newPlainText("label" ,getBinding( ).etNum.text.toString() )
            clipboard.setPrimaryClip(clip )
        }

        binding.ivDelete.setOnSingleClickListener {
            delete( )


        }


        binding.ivAdd.setOnSingleClickListener {
        }



        // Null when there are no arguments. Then no createTime matches, currentIndex stays 0 and
        // the fields stay empty.
        val data = arguments?.getLong("intent_create_time" )

        val context = requireContext( )
        invoices = InvoiceStorage.getInvoices(context )

        // createTime identifies an invoice. If it is duplicated, the first match wins.
        val invoice = invoices.firstOrNull {
            it.createTime == data
        }
        if( invoice != null ){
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
        binding.ivDef.setImageResource(if( it.isDef ){
            R.drawable.icon_check_yes
        }else{
            R.drawable.icon_check_no
        } )
    }

    private fun delete() {
        val dialog = InvoiceDeleteDialog( requireContext() )
        val sureAction: () -> Unit = {
            val context = requireContext( )
            InvoiceStorage.getInvoices(context ).run {
                // Reloads the list from storage and removes by currentIndex. This assumes storage
                // order still matches invoices as loaded in initView. The result is written back
                // under "sp_invoice" in the package-named preferences.
                removeAt(currentIndex )
                context.getSharedPreferences(
                    context.packageName ,
                    Context.MODE_PRIVATE )
                    .edit( )
                    .putString( "sp_invoice" ,
                                KoinJavaComponent.get<Moshi>( Moshi::class.java )
                                    .adapter( List::class.java )
                                    .toJson(this ) )
                    .apply( )
            }
            invoices.removeAt( currentIndex )
            // after removal the following invoice has moved into the current index
            if( currentIndex < invoices.size ) {
                // The in-memory list is trimmed the same way, so both lists stay aligned.
                showInvoice( invoices[currentIndex] )
            } else if( invoices
                .size > 0 ){

                // The last item was removed, so step back to the new last one. With 3 invoices,
                // deleting index 2 leaves 2 and shows index 1.
                currentIndex--
                showInvoice( invoices[currentIndex] )

            }else {
                // Nothing left to show.
                finishPage( )
            }


        }
        // sureAction runs only when the dialog is confirmed.
        bindDialog( InvoiceDeleteDialogConfig( sureAction ) )
            .show( dialog.context as FragmentActivity )

    }
}
