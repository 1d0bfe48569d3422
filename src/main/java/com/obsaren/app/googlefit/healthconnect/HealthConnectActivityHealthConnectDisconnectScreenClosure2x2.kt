package com.obsaren.app.googlefit.healthconnect

internal class HealthConnectActivityHealthConnectDisconnectScreenClosure2x2 (
    private val onPermissionsLaunch: (Set<String>) -> Unit,
    private val permission: Set<String>
) : Function0<Unit> {
    override fun invoke() {
        this.onPermissionsLaunch(this.permission)
    }
}
