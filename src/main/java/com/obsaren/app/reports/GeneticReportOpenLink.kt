/*
 * Acts on a chosen report link. An empty link only shows a "Link is not available!" toast. Any
 * other link starts ReportWebviewActivity with the link in the "link" extra.
 */
package com.obsaren.app.reports

import android.content.Intent
import com.obsaren.app.Utils.Tools

internal class GeneticReportOpenLink(
    private val activity: GeneticReportActivity,
) : Function1<String, Unit> {
    override fun invoke(link: String) {

        if (link.isEmpty()) {
            Tools.initCustomToast(activity, "Link is not available!")
        } else {
            val intent = Intent(activity, ReportWebviewActivity::class.java)
            intent.putExtra("link", link)
            activity.startActivity(intent)
        }
    }
}
