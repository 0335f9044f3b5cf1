package egl

import android.graphics.Bitmap
import android.opengl.EGL14
import android.opengl.GLES20
import c9.a_2
import e9.d
import e9.e
import java.io.ByteArrayOutputStream
import java.nio.ByteBuffer
import java.nio.ByteOrder

abstract class EglPixelSurface(
    eglCore: a_2,
    eglSurface: e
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
        if (!(eglCore.b == e9.b_2(EGL14.eglGetCurrentContext())
                    && eglSurface == e(EGL14.eglGetCurrentSurface(d.h)))
        ) {
            throw RuntimeException("Expected EGL context/surface is not current")
        }

        var width = width
        // A negative width means it is queried from EGL. The queried value is used for this call
        // only and is not stored back.
        if (width < 0) {
            val result = IntArray(1)
            EGL14.eglQuerySurface(
                eglCore.a.a,
                eglSurface.a,
                d.f,
                result,
                0
            )
            width = result[0]
        }

        var height = height
        if (height < 0) {
            val result = IntArray(1)
            EGL14.eglQuerySurface(
                eglCore.a.a,
                eglSurface.a,
                d.g,
                result,
                0
            )
            height = result[0]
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
        c9.d.b("glReadPixels")
        // Resets the position to 0 so copyPixelsFromBuffer reads from the first pixel.
        buf.rewind()

        val bmp: Bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        bmp.copyPixelsFromBuffer(buf)
        bmp.compress(format, 90, stream)

        // Frees the bitmap's pixel memory once it is compressed. The stream stays open.
        bmp.recycle()
    }
}
