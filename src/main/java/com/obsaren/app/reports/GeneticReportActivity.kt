/*
 * Lists the genetic reports from the "reports" extra in a Compose LazyColumn built with this
 * activity. ReportListView draws one numbered row, and a click on it passes the report to the
 * given function.
 */
package com.obsaren.app.reports

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.databinding.DataBindingUtil
import com.obsaren.app.R
import com.obsaren.app.Utils.Tools
import com.obsaren.app.databinding.ActivityGeneticReportBinding

/** Lists the genetic reports handed to it; a tap opens the report's link. */
class GeneticReportActivity : AppCompatActivity() {
    /**
     * Stays empty when the extra is missing.
     */
    var arrReport: List<ReportModel> = emptyList()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding: ActivityGeneticReportBinding = DataBindingUtil.setContentView(this, R.layout.activity_genetic_report)
        Tools.setUpToolbar(this, binding.toolbar, "Genetic Reports")
        // Parsed before setContent so that the first composition already sees the reports; a
        // malformed extra throws JSONException here.
        arrReport = reportsOf(intent)
        binding.composeView.setContent {
            LazyColumn(content = GeneticReportListContent(this))
        }
    }

    @Composable
    fun ReportListView(index: Int, item: ReportModel, onclick: (String) -> Unit) {
        ReportRow(index, item, GeneticReportItemClick(onclick, item))
    }

    override fun onSupportNavigateUp(): Boolean {
        finish()
        return true
    }
}
