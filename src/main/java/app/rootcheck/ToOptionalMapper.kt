/*
 * Wraps each RootStatus with Optional.of; a null or non-RootStatus input throws.
 */
package app.rootcheck

import java.util.Optional

class ToOptionalMapper : vf.i<Any?, Any?> {
    override fun apply_2(obj: Any?): Any {
        return Optional.of(obj as RootStatus)
    }

    companion object {
        @JvmField
        val instance = ToOptionalMapper()
    }
}
