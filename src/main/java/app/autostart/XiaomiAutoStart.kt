/*
 * Recognises Xiaomi and Redmi devices and builds intents for the vendor's auto-start and
 * hidden-apps settings screens, returning null when none is available. getAutoStartIntent first
 * tries an action-based intent carrying this app's package name and label. If that fails, it falls
 * back to an explicit security-center component, and each is accepted only when
 * TextStyle.isResolvable agrees. getProtectedAppsIntent targets one explicit power-keeper
 * component and checks it with queryIntentActivities instead.
 */
package app.autostart

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import compat.TextStyle
import java.util.Locale

class XiaomiAutoStart : AutoStartVendor {
    override fun isSupportedDevice(): Boolean {
        // This uses the same rule as the Huawei check: brand or manufacturer are compared
        // case-insensitively, or the name is found as a substring of the lower-cased fingerprint.
        return Build.BRAND.equals("xiaomi", ignoreCase = true) || Build.BRAND.equals("redmi", ignoreCase = true) ||
            Build.MANUFACTURER.equals("xiaomi", ignoreCase = true) ||
            Build.MANUFACTURER.equals("redmi", ignoreCase = true) ||
            Build.FINGERPRINT.lowercase(Locale.ENGLISH).contains("xiaomi") ||
            Build.FINGERPRINT.lowercase(Locale.ENGLISH).contains("redmi")
    }

    override fun getAutoStartIntent(context: Context): Intent? {
        var intent =
            Intent().apply {
                addCategory("android.intent.category.DEFAULT")
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                action = "miui.intent.action.OP_AUTO_START"
                // The package name and label extras tell the settings screen which app to show.
                // The label is read from the application info on every call.
                putExtra("package_name", context.packageName)
                putExtra("package_label", context.packageManager.getApplicationLabel(context.applicationInfo).toString())
            }

        if (TextStyle.isResolvable(context, intent)) {
            return intent
        }

        // This fallback is reached only when the action intent does not resolve. Unlike the first
        // intent, it carries no package extras.
        intent =
            Intent().apply {
                addCategory("android.intent.category.DEFAULT")
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                component =
                    ComponentName(
                        "com.miui.securitycenter",
                        "com.miui.permcenter.autostart.AutoStartManagementActivity",
                    )
            }

        if (TextStyle.isResolvable(context, intent)) {
            return intent
        }

        return null
    }

    override fun getProtectedAppsIntent(context: Context): Intent? {
        val intent =
            Intent().apply {
                addCategory("android.intent.category.DEFAULT")
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                component =
                    ComponentName(
                        "com.miui.powerkeeper",
                        "com.miui.powerkeeper.ui.HiddenAppsConfigActivity",
                    )
                putExtra("package_name", context.packageName)
                putExtra("package_label", context.packageManager.getApplicationLabel(context.applicationInfo).toString())
            }

        val list = context.packageManager.queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY)
        // An empty query result means no activity matches on this device. In that case the method
        // returns null rather than an intent that could not be started.
        return if (list.size > 0) intent else null
    }
}
