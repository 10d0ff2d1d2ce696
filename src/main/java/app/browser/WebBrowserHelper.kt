package app.browser

import com.lanviren.taxi.android.presentation.view.WebBrowserActivity

// Works the in-app browser for its activity.
class WebBrowserHelper(@JvmField val activity: WebBrowserActivity)
