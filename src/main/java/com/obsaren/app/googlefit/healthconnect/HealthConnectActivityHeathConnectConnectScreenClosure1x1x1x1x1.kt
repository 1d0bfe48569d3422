package com.obsaren.app.googlefit.healthconnect

internal class HealthConnectActivityHeathConnectConnectScreenClosure1x1x1x1x1(
    private val activity: HealthConnectActivity
) : Function0<Unit> {
    override fun invoke() = this.activity.showHealthConnectDialog()
}
