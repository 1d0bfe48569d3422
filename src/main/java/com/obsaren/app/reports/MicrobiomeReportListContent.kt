/*
 * Fills a lazy list with one row per entry in the activity's arrReport. Each row is drawn by
 * ReportListView with its index, and taps go through MicrobiomeReportOpenLink.
 */
package com.obsaren.app.reports

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.itemsIndexed

internal class MicrobiomeReportListContent(
    private val activity: MicrobiomeReportActivity,
) : Function1<LazyListScope, Unit> {
    override fun invoke(lazyColumn: LazyListScope) {
        lazyColumn.itemsIndexed(activity.arrReport) { index, item ->
            activity.ReportListView(index, item, MicrobiomeReportOpenLink(activity))
        }
    }
}
