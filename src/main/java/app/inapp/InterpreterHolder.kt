/*
 * Creates one c_2 interpreter from the model buffer at construction time, with acceleration
 * disabled and the thread count copied from the ModelOptions.
 */
package app.inapp

import app.common.InterpreterSettings
import app.ml.ModelOptions
import com.google.android.gms.tflite.c_2
import java.nio.ByteBuffer

class InterpreterHolder(byteBuffer: ByteBuffer, options: ModelOptions) {
    @JvmField
    val interpreter: c_2

    init {
        val interpreterOptions = InterpreterSettings(1)
        interpreterOptions.runtime = 2
        interpreterOptions.accelerationEnabled = false
        // Throws ClassCastException unless options.threadCount holds an Int.
        interpreterOptions.threadCount = options.threadCount as Int
        interpreter = c_2.b(byteBuffer, interpreterOptions)
    }
}
