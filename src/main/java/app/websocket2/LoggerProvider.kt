/*
 * Supplies the WebSocketConfig logger as a no-argument function; the single shared instance is
 * what WebSocketConfig passes to LazyFactory.create.
 */
package app.websocket2

import kotlin.jvm.internal.Lambda
import app.logging.AppLogger as Logger

// singleton as class with single instance availability
class LoggerProvider(arity: Int) : Lambda<Any?>(arity), Function0<Any?> {
    override fun invoke(): Logger {
        return Logger.forClass(WebSocketConfig::class.java)
    }

    companion object {
        @JvmField
        val instance = LoggerProvider(0)
    }
}
