/*
 * Checks under Robolectric that starting MainActivity leaves its webView with the expected address
 * recorded as last loaded.
 */
package com.pelvotix.school

import android.webkit.WebView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun showsTheSchoolSite() {
        // setup() drives the activity through create, start and resume, so onCreate has already
        // asked for the page before the view is looked up.
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val webView = activity.findViewById<WebView>(R.id.webView)
        // The shadow records the URL passed to the WebView without fetching anything, so the test
        // needs no network.
        assertEquals("https://example.com/", shadowOf(webView).lastLoadedUrl)
    }
}
