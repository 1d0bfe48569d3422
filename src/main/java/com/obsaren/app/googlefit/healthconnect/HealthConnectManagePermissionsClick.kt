/*
 * Click handler that passes the permission set fixed at creation to the launch function.
 */
package com.obsaren.app.googlefit.healthconnect

internal class HealthConnectManagePermissionsClick (
    private val onPermissionsLaunch: (Set<String>) -> Unit,
    private val permissions: Set<String>
) : Function0<Unit> {
    override fun invoke() {
        this.onPermissionsLaunch(this.permissions)
    }
}
