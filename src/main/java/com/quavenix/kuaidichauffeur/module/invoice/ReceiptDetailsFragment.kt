/*
 * Fills four text views from the "receipt_bean" argument. The share button opens a dialog bound by
 * ReceiptDialogBinder, with a picture choice and a PDF choice. Both choices get this fragment, so
 * they can read its binding and view model.
 */
package com.quavenix.kuaidichauffeur.module.invoice

import android.os.Bundle
import android.view.View
import com.rainy.dialog.bindDialog
import com.welsalia.base.arch.BaseVMFragment
import com.quavenix.kuaidichauffeur.data.bean.ReceiptBean
import com.quavenix.kuaidichauffeur.databinding.FragmentReceiptDetailsBinding
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * 收据预览页：显示填写页传来的 "receipt_bean"，可分享为图片或 PDF。
 */
class ReceiptDetailsFragment : BaseVMFragment<FragmentReceiptDetailsBinding, ReceiptDetailsViewModel>() {

    private val vm: ReceiptDetailsViewModel by viewModel()

    override fun getViewModel() = vm

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        // requireArguments throws when the fragment has no arguments; a missing key gives a null
        // bean, and each view is then set to null text.
        val bean = requireArguments().getParcelable<ReceiptBean>("receipt_bean")
        mViewBinding.tvDescription.text = bean?.description
        mViewBinding.tvPersonnel.text = bean?.personnel
        mViewBinding.tvAddress.text = bean?.address
        mViewBinding.tvTime.text = bean?.time
        mViewBinding.tvShare.setOnClickListener {
            // Each tap builds a new dialog.
            bindDialog(ReceiptDialogBinder(ShareReceiptLambda(this), PdfClickHandler(this))).show(requireActivity())
        }
    }
}
