package egl

import android.opengl.EGL14
import c9.a_2
import e9.e

open class EglPixelSurfaceBase(
    val eglCore: a_2,
    var eglSurface: e
) {
    /**
     * Width or height of the 可绘制区域.
     * <p>
     * Could be a 像素缓冲区 or a 窗口 (or something else entirely).
     * -1 means the size is queried from EGL when it is needed.
     */
    var width: Int = -1
        protected set

    var height: Int = -1
        protected set

    /**
     * Make the EGL context and surface current for drawing.
     */
    fun makeCurrent() {
        val eglCore = eglCore
        // The same surface is bound for both drawing and reading, so later glReadPixels calls read
        // what is drawn to eglSurface.
        if (!EGL14.eglMakeCurrent(
                eglCore.a.a,
                eglSurface.a,
                eglSurface.a,
                eglCore.b.a
            )
        ) {
            throw RuntimeException("eglMakeCurrent failed")
        }
    }
}
