package com.pelvotix.school.webview

class WebViewManager {

}
