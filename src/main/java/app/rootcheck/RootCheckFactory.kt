/*
 * Reads IS_ROOTED_KEY from the given preferences through RootStatusParser and wraps each value
 * with ToOptionalMapper. It supplies Optional.empty() through d, then joins that result with a
 * kind-10 Registry of the app and preferences through Gf.j. The factory keeps no state between
 * calls.
 */
package app.rootcheck

import Df.w_2

import app.dispatch5.Registry
import app.logging.AppLogger
import android.content.SharedPreferences
import app.storage.PreferenceReader

import com.lanviren.taxi.passenger.application.PassengerApp

import java.util.Optional

abstract class RootCheckFactory {
    companion object {
        @JvmField
        val logger: AppLogger = AppLogger.forClass(
            RootCheckFactory::class.java
        )

        @JvmStatic
        fun observeRootStatus(
            context: PassengerApp,
            sharedPreferences: SharedPreferences
        ): sf.f_2 {
            val rootedFlag = PreferenceReader.read(
                sharedPreferences,
                "IS_ROOTED_KEY",
                RootStatusParser.instance
            )
            val withDefault = s2.f_2.x(
                w_2(
                    rootedFlag,
                    ToOptionalMapper.instance,
                    1
                )
            ).d(Optional.empty<Any>())
            // A new Registry is created on each call, so separate results never share one.
            val registry = Registry(10, context, sharedPreferences)
            return s2.f_2.x(
                Gf.j(
                    withDefault,
                    registry,
                    0
                )
            )
        }
    }
}
