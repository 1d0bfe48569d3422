/*
 * Holds one report's timestamp and link. The open-link handlers show a toast when the link is
 * empty.
 */
package com.obsaren.app.reports

data class ReportModel(
    var timeStamp: String,
    var link: String
)
