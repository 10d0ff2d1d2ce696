/*
 * Recognises Huawei and Honor devices and builds intents that open the vendor's system manager
 * screens for auto-start and protected apps. Each getter returns an intent only after the package
 * manager resolves it to at least one default activity, and returns null otherwise, so callers
 * must handle null. getAutoStartIntent probes a fixed list of components in order, while
 * getProtectedAppsIntent probes a single vendor action.
 */
package app.autostart

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import app.logging.AppLogger
import java.util.Locale

class HuaweiAutoStart : AutoStartVendor {
    init {
        AppLogger.forClass(HuaweiAutoStart::class.java)
    }

    val huaweiBrand = "huawei"
    val honorBrand = "honor"

    /**
     * The list order is the probe order in getAutoStartIntent. The first entry that resolves is
     * the one returned, so ProtectActivity wins over the other two when it exists.
     */
    val protectedActivities =
        listOf(
            ComponentName(
                "com.huawei.systemmanager",
                "com.huawei.systemmanager.optimize.process.ProtectActivity",
            ),
            ComponentName(
                "com.huawei.systemmanager",
                "com.huawei.systemmanager.startupmgr.ui.StartupNormalAppListActivity",
            ),
            ComponentName(
                "com.huawei.systemmanager",
                "com.huawei.systemmanager.optimize.bootstart.BootStartActivity",
            ),
        )

    override fun isSupportedDevice(): Boolean {
        // Matching is case-insensitive on brand or manufacturer, or a substring match on the
        // lower-cased fingerprint. A brand of "HONOR", or a fingerprint that only contains
        // "huawei", both count.
        return Build.BRAND.equals(huaweiBrand, ignoreCase = true) || Build.BRAND.equals(honorBrand, ignoreCase = true) ||
            Build.MANUFACTURER.equals(huaweiBrand, ignoreCase = true) ||
            Build.MANUFACTURER.equals(honorBrand, ignoreCase = true) ||
            Build.FINGERPRINT.lowercase(Locale.ENGLISH).contains(huaweiBrand) ||
            Build.FINGERPRINT.lowercase(Locale.ENGLISH).contains(honorBrand)
    }

    override fun getAutoStartIntent(context: Context): Intent? {
        val intent =
            Intent().apply {
                addCategory("android.intent.category.DEFAULT")
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }

        // One Intent object is reused and its component is overwritten on each pass. The returned
        // intent carries the first component that resolved, and later entries are not queried.
        for (cn in protectedActivities) {
            intent.component = cn
            val list = context.packageManager.queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY)
            if (list.size > 0) {
                return intent
            }
        }

        return null
    }

    override fun getProtectedAppsIntent(context: Context): Intent? {
        val intent =
            Intent().apply {
                addCategory("android.intent.category.DEFAULT")
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                action = "huawei.intent.action.HSM_PROTECTED_APPS"
            }

        val list = context.packageManager.queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY)
        return if (list.size > 0) intent else null
    }
}
