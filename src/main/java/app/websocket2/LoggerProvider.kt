package app.websocket2

import app.functions.LambdaBase
import app.logging.Logger

// singleton as class with single instance availability
class LoggerProvider(arity: Int) : LambdaBase<Logger>(arity), Function0<Logger> {
    /**
     * Each call creates a logger named after WebSocketConfig, not after this class.
     */
    override fun invoke(): Logger {
        return Logger.create(WebSocketConfig::class.java)
    }

    companion object {
        @JvmField
        val instance = LoggerProvider(0)
    }
}
