/*
 * Shares a receipt as an image by rendering the details root layout to a bitmap through the view
 * model. It writes the bitmap as a PNG into a Pictures folder under the cache directory, wraps the
 * file in a FileProvider URI and opens a system chooser.
 */
package com.quavenix.kuaidichauffeur.module.invoice

import android.content.Intent
import android.graphics.Bitmap
import android.os.Environment

import androidx.core.content.FileProvider

import java.io.File
import java.io.FileOutputStream
import java.util.Date

internal class ShareReceiptLambda(
    private val fragment: ReceiptDetailsFragment,
) : () -> Unit {
    override fun invoke() {
        val bitmap = fragment.getViewModel()
            .createBitmap(fragment.mViewBinding.llRoot)

        val context = fragment.requireContext()
        // 创建临时文件
        val tempDir =
            File(context.cacheDir, Environment.DIRECTORY_PICTURES)
        tempDir.mkdirs() // 确保目录存在
        // The millisecond timestamp prefix gives each share a new file name.
        val tempFile =
            File(tempDir, Date().time.toString() + "shared_image.png")

        // 保存 Bitmap 到临时文件
        val out = FileOutputStream(tempFile)
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out)
        out.close()

        // 获取 FileProvider URI
        val imageUri = FileProvider.getUriForFile(
            context,
            context.packageName,
            tempFile
        )

        // 创建分享 Intent
        val shareIntent = Intent().apply {
            action = Intent.ACTION_SEND
            putExtra(Intent.EXTRA_STREAM, imageUri)
            type = "image/png"
            // Lets the chosen app read the content URI; without this flag it cannot open the
            // cached file.
            addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        }

        // 启动分享
        context.startActivity(Intent.createChooser(shareIntent, "Share Image"))
    }
}
