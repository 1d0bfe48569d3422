/*
 * Click handler for the Disconnect button: it asks the activity to show its confirmation dialog.
 */
package com.obsaren.app.googlefit.healthconnect

internal class HealthConnectDisconnectClick(
    private val activity: HealthConnectActivity
) : Function0<Unit> {
    override fun invoke() = this.activity.showHealthConnectDialog()
}
