/*
 * Starts the passenger app: sets the status bar style and version label, starts AppsFlyer tracking
 * when a dev key is configured, runs a startup task on its own thread and publishes deep link
 * parameters from the launching intent. The LauncherDelegate created at the start of onCreate is
 * read by onActivityResult, onDestroy, onPostResume and onResume. onResume and a successful result
 * for request 1024 both end in continueLaunch. onResume rebuilds the activity's controller when no
 * open account callback is active and the task is in lock task mode.
 */
package com.lanviren.taxi.passenger.view

import account.AccountInfo
import app.passenger.ui.HostActivity
import activities.LauncherController
import android.app.ActivityManager
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.util.TypedValue
import android.view.View
import android.widget.TextView
import app.broadcast.BroadcastListener
import buildinfo.AppVersion
import com.appsflyer.AppsFlyerLib
import com.lanviren.taxi.android.R
import com.lanviren.taxi.android.application.AndroidChildManager
import com.lanviren.taxi.passenger.application.PassengerApp
import deeplinkevents.DeepLinkEvent
import deeplinks.DeepLinkHandler
import launcher.LauncherDelegate
import launcheractions.LauncherAction
import preferences.PreferenceUtils
import security.SecurityProviderListener
import securityprovider.SecurityProviderInstallTask
import securityprovider.SecurityProviderInstaller
import startup.StartupTask
import threading.ThreadChecks
import tracking.AppsFlyerTracker
import ui.ActivityUtils
import ui.animation.AnimationLog
import uiutils.StatusBarUtils
import app.push.ListUtils

class PassengerLauncherActivity : HostActivity(), BroadcastListener {

    /**
     * Set at the very start of onCreate; reading it before then throws, as for any lateinit.
     */
    lateinit var launcherDelegate: LauncherDelegate

    companion object {
        @JvmField
        val FLAG_ZERO = 0

        // The default back handling of the activity, for callers outside it.
        @JvmStatic
        fun superOnBackPressed(activity: PassengerLauncherActivity) = activity.superOnBackPressed()
    }

    /**
     * Calls the inherited back handling directly, bypassing this class's API 31 move-to-back
     * override.
     */
    fun superOnBackPressed() = super.onBackPressed()

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        val delegate = launcherDelegate
        // Only request code 1024 returning RESULT_OK resumes the launch; every result is still
        // passed to super.
        if (requestCode == 1024 && resultCode == RESULT_OK) {
            delegate.continueLaunch()
        }
        super.onActivityResult(requestCode, resultCode, data)
    }

    override fun onBackPressed() {
        // On API 31+ the task is moved to the back instead of the default back handling
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            moveTaskToBack(true)
        } else {
            super.onBackPressed()
        }
    }

    @Suppress("DEPRECATION")
    override fun onCreate(savedInstanceState: Bundle?) {
        // Assigned before super.onCreate so the delegate exists before anything below reads it.
        launcherDelegate = LauncherDelegate(this, LauncherAction(14))
        super.onCreate(savedInstanceState)
        val delegate = launcherDelegate
        val value = TypedValue()
        val activity = delegate.activity as PassengerLauncherActivity
        activity.theme.resolveAttribute(R.attr.lightStatusBar, value, true)
        // A nonzero resolved lightStatusBar value turns the light status bar on; zero leaves it
        // off.
        StatusBarUtils.setLightStatusBar(activity, value.data != 0)
        // A finishing activity skips the child manager, layout and version label, but the
        // tracking, startup thread and deep link steps below still run.
        if (!activity.isFinishing) {
            val childManager = activity.controller.session.childManager as AndroidChildManager
            childManager.activity = activity
            ActivityUtils.setLayout(activity, R.layout.activity_launcher)
            val view: View = activity.findViewById(R.id.launcher_version)
            (view as TextView).text = AppVersion.current.name as String
        }

        val string: String = activity.getString(R.string.appsflyer_dev_key)
        val application = activity.application
        val applicationContext = activity.applicationContext
        // With a blank dev key, AppsFlyer is never initialized or started and
        // AppsFlyerTracker.enabled is left as it was.
        if (ListUtils.isBlank(string)) {
            AppsFlyerTracker.logger
        } else {
            AppsFlyerTracker.enabled = true
            AppsFlyerLib.getInstance().init(string, null, applicationContext)
            AppsFlyerLib.getInstance().start(application)
            val preferences = PreferenceUtils.getDefault(applicationContext)
            // The string flag defaults to "true", so a fresh install and a not yet migrated one
            // both enter the check below. Once the flag is "false", no first launch event is
            // logged again.
            var firstLaunch = "true" == preferences.getString("appsflyer_first_launch_tag", "true")
            if (firstLaunch) {
                // Migrates the older boolean flag to the string flag
                firstLaunch = preferences.getBoolean("appsflyer_first_launch_storage_tag", true)
                // Example: an install whose boolean flag is false drops that key, stores "false"
                // and logs no first launch. On a fresh install both defaults are true, so the
                // event below is logged and "false" is stored.
                if (!firstLaunch) {
                    preferences.edit().remove("appsflyer_first_launch_storage_tag")
                        .putString("appsflyer_first_launch_tag", "false").apply()
                }
            }
            if (firstLaunch) {
                AppsFlyerLib.getInstance().logEvent(applicationContext, "First launch", null)
                preferences.edit().putString("appsflyer_first_launch_tag", "false").apply()
            }
            // Logged on every launch that has a dev key, after any first launch event.
            AppsFlyerLib.getInstance().logEvent(applicationContext, "Launch session started", null)
        }

        val startupContext = activity.applicationContext
        AnimationLog.LOG
        // The startup task runs on a new thread, so onCreate does not wait for it.
        Thread(StartupTask(startupContext, 2)).start()

        // Publishes deep link parameters of a new matching intent
        val intent = activity.intent
        if (intent != null) {
            // Compared by identity, so the same Intent object is never published twice. lastIntent
            // is updated even when the intent then fails to match.
            if (intent !== DeepLinkHandler.lastIntent) {
                DeepLinkHandler.lastIntent = intent
                val action = intent.action
                val categories: Set<String> = intent.categories ?: emptySet()
                // The action must be one of the handler's actions, and every intent category must
                // be one of its categories; an intent with no categories passes the category
                // check.
                if (action != null && DeepLinkHandler.actions.contains(action) &&
                    DeepLinkHandler.categories.containsAll(categories)
                ) {
                    val data = intent.data
                    val events = DeepLinkHandler.events
                    // A data URI takes precedence over extras. If it has no query parameters,
                    // nothing is published and the extras are not consulted.
                    if (data != null) {
                        val queryParameterNames: Set<String> = data.queryParameterNames
                        // Uri.getQueryParameter returns the first value, so a repeated name keeps
                        // only its first value.
                        val map = queryParameterNames.associateWith { data.getQueryParameter(it) }
                        if (map.isNotEmpty()) {
                            events.publish(DeepLinkEvent(map))
                        }
                    } else {
                        val extras = intent.extras
                        if (extras != null) {
                            val keys: Set<String> = extras.keySet()
                            // Each extra is converted to a string, and a null extra becomes an
                            // empty string.
                            val map = keys.associateWith { extras.get(it)?.toString() ?: "" }.toMutableMap()
                            if (map.isNotEmpty()) {
                                // Example: extras {DeliveryUrl=x} publish {DeliveryUrl=x,
                                // NAVIGATION_INFO_TYPE=DELIVERY_ORDER_TYPE}.
                                if (map.containsKey("DeliveryUrl")) {
                                    map["NAVIGATION_INFO_TYPE"] = "DELIVERY_ORDER_TYPE"
                                }
                                events.publish(DeepLinkEvent(map))
                            }
                        }
                    }
                }
            }
        }
    }

    override fun onDestroy() {
        val delegate = launcherDelegate
        val activity: HostActivity = delegate.activity as PassengerLauncherActivity
        // The controller is released on every destroy; only a finishing destroy also marks the
        // delegate inactive.
        activity.controller.release()
        if (activity.isFinishing) {
            delegate.active = false
        }
        super.onDestroy()
    }

    override fun onPostResume() {
        super.onPostResume()
        val delegate = launcherDelegate
        val listener = SecurityProviderListener(delegate)
        SecurityProviderInstaller.availability
        val activity = delegate.activity as PassengerLauncherActivity
        // Runs after each resume, so the install task is started again every time the activity
        // comes back.
        ThreadChecks.checkMainThread("Must be called on the UI thread")
        SecurityProviderInstallTask(activity, listener).execute()
    }

    override fun onResume() {
        super.onResume()
        val delegate = launcherDelegate
        val activity = delegate.activity as PassengerLauncherActivity
        // Acts only when there is no active callback or the active AccountInfo is closed, and the
        // activity is not finishing.
        if ((!activity.controller.activeCallback().isPresent ||
                (activity.controller.activeCallback().get() as AccountInfo).isClosed) &&
            !activity.isFinishing
        ) {
            val systemService = activity.getSystemService("activity")
            // A nonzero lockTaskModeState means the task is in lock task mode. Only then is the
            // controller replaced; otherwise a warning is logged.
            if ((systemService as ActivityManager).lockTaskModeState != 0) {
                activity.controller.release()
                val controller = activity.controller
                val app: PassengerApp? = controller.app
                // The old controller is detached from the app only if it has one: its listener,
                // session and app are cleared and it is removed from the app's controller list. A
                // fresh LauncherController is then attached to this activity.
                if (app != null) {
                    controller.listener = null
                    controller.session = null
                    app.activityControllers().remove(controller)
                    controller.app = null
                }
                activity.controller = LauncherController(activity)
                activity.controller.attach(activity, null)
            } else {
                activity.logger.warn("Unknown state of application. LauncherActivity is resumed but has no any active callback.")
            }
        }
        // Runs on every resume, whether or not the controller was rebuilt.
        delegate.continueLaunch()
    }
}
