package com.quavenix.kuaidichauffeur.module.invoice

import android.os.Bundle
import android.view.View
import com.quavenix.kuaidichauffeur.R
import com.quavenix.kuaidichauffeur.databinding.FragmentAddInvoiceBinding
import com.quavenix.kuaidichauffeur.module.base.MyBaseFragmentone
import com.quavenix.kuaidichauffeur.util.setOnSingleClickListener

/**
 * 添加发票抬头
 */
class AddInvoiceFragment : MyBaseFragmentone<FragmentAddInvoiceBinding>( ) {

    /**
     * Flipped by each tap on ivDef. The icon is redrawn from it, so the first tap shows
     * icon_check_yes.
     */
    private var initialized = false

    override fun initView( view: View ,
                                savedInstanceState: Bundle ? ) {
        super.initView( view ,
                             savedInstanceState )
        val binding = getBinding( )
        binding.baseTitle.setTitle("添加发票抬头" )
        // Commit only closes the page. This fragment writes nothing to storage.
        binding.tvCommit.setOnSingleClickListener {
            finishPage( )
        }
        binding.ivDef.setOnSingleClickListener {
            initialized =
                !initialized
            binding.ivDef.setImageResource( if( initialized ) {
                R.drawable.icon_check_yes
            } else {
                R.drawable.icon_check_no
            } )
        }
    }


}
