/*
 * Shows the saved invoice titles and starts invoice recognition from a picture or a PDF. A picked
 * PDF is copied into the cache, its path goes into pdfPath with pdfPage reset, and the path is
 * handed to InvoicePicPathLambda. The next-page button then sends pdfPath and the current pdfPage
 * to OcrRecognizeCallback. saveRecognizedInvoice turns a recognition JSON into a stored
 * HomePageBean and opens its detail page.
 */
package com.quavenix.kuaidichauffeur.module.invoice

import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import com.google.gson.Gson
import com.quavenix.kuaidichauffeur.data.adapter.InvoiceAdapter
import com.quavenix.kuaidichauffeur.data.bean.HomePageBean
import com.quavenix.kuaidichauffeur.databinding.FragmentInvoiceBinding
import com.quavenix.kuaidichauffeur.module.base.MyBaseVmFragment
import com.quavenix.kuaidichauffeur.util.InvoiceStorage
import org.koin.androidx.viewmodel.ext.android.viewModel
import java.io.File
import java.text.SimpleDateFormat
import java.util.Locale

/**
 * 发票：识别发票图片，发票抬头列表
 */
class InvoiceFragment : MyBaseVmFragment<FragmentInvoiceBinding, InvoiceViewModel>() {

    internal val viewModel by viewModel<InvoiceViewModel>()

    override fun getViewModel() = viewModel

    private val adapter = InvoiceAdapter()

    // 最近识别的 PDF 及其已读页，"识别下一页"读它的下一页
    private var pdfPath = ""
    private var pdfPage = 0

    private val pdfPicker = registerForActivityResult(ActivityResultContracts.GetContent()) { uri ->
        if (uri != null) {
            val file = File(requireContext().cacheDir, "invoice_${System.currentTimeMillis()}.pdf")
            // Copies the picked content into a new cache file, because the later steps take a file
            // path; the millisecond name gives each pick its own file.
            requireContext().contentResolver.openInputStream(uri)!!.use { input -> file.outputStream().use { input.copyTo(it) } }
            pdfPath = file.path
            // A new document restarts page counting at 0.
            pdfPage = 0
            mViewBinding.tvNextPage.visibility = View.VISIBLE
            InvoicePicPathLambda(this)(pdfPath)
        }
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        // Android 13 起读图片要媒体权限
        mViewBinding.tvPic.setOnClickListener(
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) RequestMediaPermissionAction(this)
            else RequestStoragePermissionAction(this)
        )
        mViewBinding.tvPdf.setOnClickListener { pdfPicker.launch("application/pdf") }
        // Passes the current page and then increments it, so after a new pick the taps send 0,
        // then 1, then 2.
        mViewBinding.tvNextPage.setOnClickListener { OcrRecognizeCallback(this, pdfPath)(pdfPage++) }
        mViewBinding.tvAddInvoice.setOnClickListener(OpenAddInvoiceAction(this))
        mViewBinding.tvCheckRecord.setOnClickListener(OpenTab3Action(this))
        adapter.itemClickListener = OpenInvoiceListAction(this)
        mViewBinding.recyclerView.adapter = adapter
    }

    override fun onResume() {
        super.onResume()
        // Reloading here, not in initView, refreshes the titles both on first show and after
        // returning from another page.
        adapter.submitList(InvoiceStorage.getInvoices(requireContext()))
    }

    /**
     * 识别结果存为查验记录并打开详情
     */
    fun saveRecognizedInvoice(result: String, path: String) {
        val invoice = Gson().fromJson(result, HomePageBean::class.java)
        // The creation time is the key that InvoiceDetailRequest later uses to find this row.
        invoice.timestamp = System.currentTimeMillis()
        // Turns an invoiceDate such as "2024-05-03" into that day's midnight in epoch millis; a
        // missing or unparseable date leaves time null, and the save still happens.
        invoice.time = runCatching { SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).parse(invoice.invoiceDate!!)!!.time }.getOrNull()
        invoice.save()
        InvoiceDetailsFragment.start(requireContext(), invoice)
    }
}
