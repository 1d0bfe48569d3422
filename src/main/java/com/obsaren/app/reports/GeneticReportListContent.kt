/*
 * Fills a lazy list with one row per entry in the activity's arrReport. Each row is drawn by
 * ReportListView with its index, and taps go through GeneticReportOpenLink.
 */
package com.obsaren.app.reports

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.itemsIndexed

internal class GeneticReportListContent(
    private val activity: GeneticReportActivity,
) : Function1<LazyListScope, Unit> {
    override fun invoke(lazyColumn: LazyListScope) {
        lazyColumn.itemsIndexed(activity.arrReport) { index, item ->
            activity.ReportListView(index, item, GeneticReportOpenLink(activity))
        }
    }
}
