/*
 * Turns a click on a report into a call that passes that report's link to the given handler.
 */
package com.obsaren.app.reports

internal class GeneticReportItemClick(
    private val onclick: (String) -> Unit,
    private val model: ReportModel,
) : Function0<Unit> {
    override fun invoke() {
        onclick.invoke(model.link)
    }
}
