package com.lanviren.taxi.android.presentation.view

import androidx.appcompat.app.AppCompatActivity

// The in-app web browser screen.
class WebBrowserActivity : AppCompatActivity()
