/*
 * Allocates direct float buffers in native byte order, four bytes per float.
 */
package buffers

import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.nio.FloatBuffer

object BufferUtils {

    /**
     * 分配FloatBuffer
     */
    @JvmStatic
    fun allocateFloatBuffer(floatCount: Int): FloatBuffer {
        // Native order keeps the float view's layout matching the platform; 256 floats take 1024
        // bytes.
        return ByteBuffer.allocateDirect(floatCount * 4).order(ByteOrder.nativeOrder()).also {
            it.limit(it.capacity())
        }.asFloatBuffer()
    }
}
