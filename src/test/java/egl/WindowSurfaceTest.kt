package egl

import android.graphics.Bitmap
import android.graphics.SurfaceTexture
import com.otaliastudios.opengl.core.EglCore
import java.io.ByteArrayOutputStream
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class WindowSurfaceTest {

    @Test
    fun refusesToSaveAFrameWhoseSurfaceIsNotCurrent() {
        val surface = WindowSurface(EglCore(), SurfaceTexture(0))
        surface.makeCurrent()

        // Robolectric's EGL accepts eglMakeCurrent but keeps no current context, so saveFrame
        // stops at its check before reading pixels.
        val error = assertThrows(RuntimeException::class.java) {
            surface.saveFrame(ByteArrayOutputStream(), Bitmap.CompressFormat.PNG)
        }
        assertEquals("Expected EGL context/surface is not current", error.message)

        surface.releaseSurface()
    }
}
