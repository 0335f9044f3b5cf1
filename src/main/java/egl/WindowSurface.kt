@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package egl

import android.graphics.SurfaceTexture
import android.view.Surface
import com.otaliastudios.opengl.core.EglCore
import com.otaliastudios.opengl.internal.EGL_NO_SURFACE

/**
 * EGL window surface.
 * <p>
 * It's good practice to explicitly releaseSurface() the surface, preferably from a "finally" block.
 */
class WindowSurface : EglPixelSurface {
    private var surface: Surface? = null
    /**
     * Only the Surface constructor sets this. A SurfaceTexture-backed surface never releases
     * anything beyond the EGL surface.
     */
    private var releaseSurface: Boolean = false

    /**
     * Associates an EGL surface with the native window surface.
     * <p>
     * The Surface is released as well when releaseSurface() is called.
     */
    @JvmOverloads
    constructor(eglCore: EglCore, surface: Surface) : super(eglCore, eglCore.createWindowSurface(surface)) {
        this.surface = surface
        releaseSurface = true
    }

    /**
     * Associates an EGL surface with the SurfaceTexture.
     */
    constructor(eglCore: EglCore, surfaceTexture: SurfaceTexture) : super(
        eglCore,
        eglCore.createWindowSurface(surfaceTexture)
    )


    /**
     * Releases any resources associated with the EGL surface (and, if configured to do so,
     * with the Surface as well).
     */
    fun releaseSurface() {
        val eglCore = eglCore
        eglCore.releaseSurface(eglSurface)
        eglSurface = EGL_NO_SURFACE
        // Resetting the size to -1 makes saveFrame query the size from EGL again if a new surface
        // is attached.
        width = -1
        height = -1

        // Clearing surface after release means a second call does not release it again.
        if (releaseSurface) {
            surface?.release()
            surface = null
        }
    }
}
