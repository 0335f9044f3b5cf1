@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package egl

import com.otaliastudios.opengl.core.EglCore
import com.otaliastudios.opengl.internal.EglSurface

open class EglPixelSurfaceBase internal constructor(
    val eglCore: EglCore,
    internal var eglSurface: EglSurface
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
        // Egloo throws a RuntimeException when EGL refuses.
        eglCore.makeSurfaceCurrent(eglSurface)
    }
}
