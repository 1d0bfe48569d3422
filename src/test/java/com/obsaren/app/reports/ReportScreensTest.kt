/*
 * Starts both report list activities and the report viewer with string extras, then checks titles,
 * row texts and what a tapped row does. The shared reports JSON has one row with a link and one
 * with an empty link. That lets assertRowsOpenTheirLinks cover both outcomes for each list:
 * opening ReportWebviewActivity with the link, or showing a toast and starting nothing.
 */
package com.obsaren.app.reports

import android.app.Activity
import android.content.Intent
import android.webkit.WebView
import com.obsaren.app.R
import com.obsaren.app.start.Screen
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class ReportScreensTest {
    /**
     * Two entries; the empty link in the second drives the toast case.
     */
    private val reports = """[{"timeStamp":"05 Jan 2024","link":"https://example.org/one.pdf"},
        {"timeStamp":"10 Feb 2024","link":""}]"""

    private fun <T : Activity> start(activity: Class<T>, vararg extras: Pair<String, String>): T {
        val intent = Intent(RuntimeEnvironment.getApplication(), activity)
        // Each pair becomes a string extra; with no pairs the intent has no extras.
        extras.forEach { (name, value) -> intent.putExtra(name, value) }
        return Robolectric.buildActivity(activity, intent).setup().get().also { Screen.settle() }
    }

    private fun assertRowsOpenTheirLinks(activity: Activity) {
        val root = activity.window.decorView
        // drop(1) skips the action bar title, which comes first, as the empty-list test shows.
        // Each row then gives its number followed by its timestamp.
        assertEquals(listOf("1.", "05 Jan 2024", "2.", "10 Feb 2024"), Screen.texts(root).drop(1))
        Screen.click(root, "05 Jan 2024")
        val opened = shadowOf(activity).nextStartedActivity
        assertEquals(ReportWebviewActivity::class.java.name, opened.component!!.className)
        assertEquals("https://example.org/one.pdf", opened.getStringExtra("link"))
        Screen.click(root, "10 Feb 2024")
        assertEquals("Link is not available!", ShadowToast.getTextOfLatestToast())
        // The first row's intent was already taken above, so null proves the row with the empty
        // link launched nothing.
        assertNull(shadowOf(activity).nextStartedActivity)
    }

    @Test
    fun geneticReportsOpenTheirLinks() {
        val activity = start(GeneticReportActivity::class.java, "reports" to reports)
        assertEquals("Genetic Reports", activity.supportActionBar!!.title)
        assertRowsOpenTheirLinks(activity)
    }

    @Test
    fun microbiomeReportsOpenTheirLinks() {
        val activity = start(MicrobiomeReportActivity::class.java, "reports" to reports)
        assertEquals("Microbiome Reports", activity.supportActionBar!!.title)
        assertRowsOpenTheirLinks(activity)
    }

    @Test
    fun withoutReportsTheListIsEmpty() {
        val activity = start(GeneticReportActivity::class.java)
        // Without the reports extra only the title shows, so a missing extra yields an empty list.
        assertEquals(listOf("Genetic Reports"), Screen.texts(activity.window.decorView))
    }

    @Test
    fun viewerLoadsItsLinkAndTheUpArrowFinishes() {
        val activity = start(ReportWebviewActivity::class.java, "link" to "https://example.org/one.pdf")
        val webView = activity.findViewById<WebView>(R.id.webview)!!
        assertEquals("https://example.org/one.pdf", shadowOf(webView).lastLoadedUrl)
        // The home item id stands for the up arrow.
        shadowOf(activity).clickMenuItem(android.R.id.home)
        assertTrue(activity.isFinishing)
    }
}
