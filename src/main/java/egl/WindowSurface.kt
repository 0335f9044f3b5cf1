package egl

import android.graphics.SurfaceTexture
import android.opengl.EGL14
import android.view.Surface
import c9.a_2
import e9.d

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
    constructor(eglCore: a_2, surface: Surface) : super(eglCore, eglCore.a(surface)) {
        this.surface = surface
        releaseSurface = true
    }

    /**
     * Associates an EGL surface with the SurfaceTexture.
     */
    constructor(eglCore: a_2, surfaceTexture: SurfaceTexture) : super(
        eglCore,
        eglCore.a(surfaceTexture)
    )


    /**
     * Releases any resources associated with the EGL surface (and, if configured to do so,
     * with the Surface as well).
     */
    fun releaseSurface() {
        val eglCore = eglCore
        EGL14.eglDestroySurface(eglCore.a.a, eglSurface.a)
        eglSurface = d.c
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
