/*
 * Wraps the activity's WebView so that one call sets it up and loads a URL.
 */
package com.pelvotix.school.webview

import android.app.Activity
import android.webkit.WebView
import android.webkit.WebViewClient
import com.pelvotix.school.R

class WebViewManager(activity: Activity) {
    /**
     * The activity's layout must already be set when this object is built, because the view is
     * looked up here.
     */
    private val webView: WebView = activity.findViewById(R.id.webView)

    fun load(url: String) {
        // A default client keeps links that are clicked loading inside this WebView.
        webView.webViewClient = WebViewClient()
        webView.settings.javaScriptEnabled = true
        webView.loadUrl(url)
    }
}
