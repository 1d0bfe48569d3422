/*
 * Loads the page named by the "link" extra into a web view, under a toolbar whose up arrow
 * finishes the activity.
 */
package com.obsaren.app.reports

import android.os.Bundle
import android.webkit.WebViewClient
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.obsaren.app.R
import com.obsaren.app.Utils.Tools
import com.obsaren.app.databinding.ActivityReportWebviewBinding

/** Shows the page of its "link" extra. */
class ReportWebviewActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding: ActivityReportWebviewBinding = DataBindingUtil.setContentView(this, R.layout.activity_report_webview)
        Tools.setUpToolbar(this, binding.toolbar, "Report")
        // With a WebViewClient set, links open inside this web view instead of being handed to
        // another app.
        binding.webview.webViewClient = WebViewClient()
        // A missing extra becomes an empty string.
        binding.webview.loadUrl(intent.getStringExtra("link").orEmpty())
    }

    override fun onSupportNavigateUp(): Boolean {
        finish()
        return true
    }
}
