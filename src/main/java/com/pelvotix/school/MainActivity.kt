/*
 * Sets up the app's one screen: it inflates the activity_main layout, then has a WebViewManager
 * built on this activity load a fixed address.
 */
package com.pelvotix.school

import android.app.Activity
import android.os.Bundle
import com.pelvotix.school.webview.WebViewManager

class MainActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        WebViewManager(this).load("https://example.com/")
    }
}
