@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package egl

import android.graphics.Bitmap
import android.opengl.GLES20
import com.otaliastudios.opengl.core.EglCore
import com.otaliastudios.opengl.core.Egloo
import com.otaliastudios.opengl.internal.EGL_HEIGHT
import com.otaliastudios.opengl.internal.EGL_WIDTH
import com.otaliastudios.opengl.internal.EglSurface
import java.io.ByteArrayOutputStream
import java.nio.ByteBuffer
import java.nio.ByteOrder

abstract class EglPixelSurface internal constructor(
    eglCore: EglCore,
    eglSurface: EglSurface
) : EglPixelSurfaceBase(eglCore, eglSurface) {

    /**
     * Captures the current frame to an ARGB_8888 Bitmap, then compresses
     * and writes the corresponding bitmap-format byte array to the given stream.
     *
     * This method writes directly to the given OutputStream without closing
     * the stream or flushing it.
     */
    fun saveFrame(stream: ByteArrayOutputStream, format: Bitmap.CompressFormat) {
        val eglCore = eglCore
        // glReadPixels reads from whatever is current, so this refuses to capture unless this
        // object's context and surface are bound.
        if (!eglCore.isSurfaceCurrent(eglSurface)) {
            throw RuntimeException("Expected EGL context/surface is not current")
        }

        var width = width
        // A negative width means it is queried from EGL. The queried value is used for this call
        // only and is not stored back.
        if (width < 0) {
            width = eglCore.querySurface(eglSurface, EGL_WIDTH)
        }

        var height = height
        if (height < 0) {
            height = eglCore.querySurface(eglSurface, EGL_HEIGHT)
        }

        // Each RGBA pixel takes 4 bytes, so a 720x1280 frame needs 3,686,400 bytes.
        val buf: ByteBuffer = ByteBuffer.allocateDirect(width * height * 4)
        buf.order(ByteOrder.LITTLE_ENDIAN)
        GLES20.glReadPixels(
            0,
            0,
            width,
            height,
            GLES20.GL_RGBA,
            GLES20.GL_UNSIGNED_BYTE,
            buf
        )
        Egloo.checkGlError("glReadPixels")
        // Resets the position to 0 so copyPixelsFromBuffer reads from the first pixel.
        buf.rewind()

        val bmp: Bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        bmp.copyPixelsFromBuffer(buf)
        bmp.compress(format, 90, stream)

        // Frees the bitmap's pixel memory once it is compressed. The stream stays open.
        bmp.recycle()
    }
}
