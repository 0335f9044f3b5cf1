/*
 * Sets up the screen for adding an invoice title. After super.initView, it reads the binding, sets
 * the bar title and routes single taps on tvCommit and ivDef to SubmitInvoiceClick and
 * ToggleAddDefaultClick, each constructed with this fragment (the toggle also gets the binding).
 */
package com.quavenix.kuaidichauffeur.module.invoice

import android.os.Bundle
import android.view.View
import com.quavenix.kuaidichauffeur.databinding.FragmentAddInvoiceBinding
import com.quavenix.kuaidichauffeur.module.base.MyBaseFragmentone
import com.quavenix.kuaidichauffeur.util.setOnSingleClickListener

/**
 * 添加发票抬头
 */
class AddInvoiceFragment : MyBaseFragmentone<FragmentAddInvoiceBinding>( ) {

    /**
     * The default flag SaveInvoiceAction stores, flipped by each tap on ivDef.
     */
    internal var initialized = false

    override fun initView( view: View ,
                                savedInstanceState: Bundle ? ) {
        super.initView( view ,
                             savedInstanceState )
        val binding = getBinding( )
        binding.baseTitle.setTitle("添加发票抬头" )
        binding.tvCommit.setOnSingleClickListener( SubmitInvoiceClick( this ) )
        binding.ivDef.setOnSingleClickListener( ToggleAddDefaultClick( this , binding ) )
    }


}
