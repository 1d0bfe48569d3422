/*
 * Lists the microbiome reports from the "reports" extra in a Compose LazyColumn built with this
 * activity. ReportListView renders one numbered row whose click hands that report to the given
 * function.
 */
package com.obsaren.app.reports

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.databinding.DataBindingUtil
import com.obsaren.app.R
import com.obsaren.app.Utils.Tools
import com.obsaren.app.databinding.ActivityMicrobiomeReportBinding

/** Lists the microbiome reports handed to it; a tap opens the report's link. */
class MicrobiomeReportActivity : AppCompatActivity() {
    /**
     * Empty when no "reports" extra was passed.
     */
    var arrReport: List<ReportModel> = emptyList()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding: ActivityMicrobiomeReportBinding = DataBindingUtil.setContentView(this, R.layout.activity_microbiome_report)
        Tools.setUpToolbar(this, binding.toolbar, "Microbiome Reports")
        // Filled before setContent so the list composes with its reports; a JSON array that fails
        // to parse throws JSONException at this point.
        arrReport = reportsOf(intent)
        binding.composeView.setContent {
            LazyColumn(content = MicrobiomeReportListContent(this))
        }
    }

    @Composable
    fun ReportListView(index: Int, item: ReportModel, onclick: (String) -> Unit) {
        ReportRow(index, item, MicrobiomeReportItemClick(onclick, item))
    }

    override fun onSupportNavigateUp(): Boolean {
        finish()
        return true
    }
}
