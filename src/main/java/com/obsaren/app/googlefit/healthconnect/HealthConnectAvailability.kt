/*
 * Lists the three install states a Health Connect availability check can report.
 */
package com.obsaren.app.googlefit.healthconnect

enum class HealthConnectAvailability {
    INSTALLED,
    NOT_INSTALLED,
    NOT_SUPPORTED
}
