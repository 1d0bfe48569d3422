/*
 * What the report list screens share: the reports handed to them in their "reports" extra, and
 * the look of one report row.
 */
package com.obsaren.app.reports

import android.content.Intent
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import org.json.JSONArray

/** The "reports" extra: a JSON array of objects with the strings timeStamp and link. */
internal fun reportsOf(intent: Intent): List<ReportModel> {
    val json = JSONArray(intent.getStringExtra("reports") ?: return emptyList())
    return List(json.length()) { i ->
        val report = json.getJSONObject(i)
        ReportModel(report.getString("timeStamp"), report.getString("link"))
    }
}

@Composable
internal fun ReportRow(index: Int, item: ReportModel, onClick: () -> Unit) {
    Row(Modifier.fillMaxWidth().clickable(onClick = onClick).padding(16.dp)) {
        Text("${index + 1}.", Modifier.padding(end = 12.dp))
        Text(item.timeStamp)
    }
}
