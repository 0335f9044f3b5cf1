/*
 * Uploads a picture or PDF file with a page number to MyApi's recognition call and returns the
 * response body as text.
 */
package com.quavenix.kuaidichauffeur.module.invoice

import android.app.Application
import com.quavenix.kuaidichauffeur.data.net.MyApi
import com.quavenix.kuaidichauffeur.module.base.MYBaseViewModel
import okhttp3.MediaType
import okhttp3.RequestBody
import java.io.File

class InvoiceViewModel(app: Application, private val api: MyApi) : MYBaseViewModel(app) {

    /**
     * 发票识别：上传文件（PDF 为第 page 页），返回识别结果 JSON
     */
    suspend fun recognizeFile(page: Int, path: String): String? =
        api.recognizeInvoice(page, RequestBody.create(MediaType.parse("application/octet-stream"), File(path))).string()
}
