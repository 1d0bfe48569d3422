/*
 * Coroutine body for Disconnect. It revokes all of the app's Health Connect permissions, then
 * marks the screen as not granted and stores false under the active key. If the revoke throws,
 * neither of the later steps runs.
 */
package com.obsaren.app.googlefit.healthconnect

import androidx.health.connect.client.HealthConnectClient
import com.obsaren.app.Utils.Tools
import kotlinx.coroutines.CoroutineScope

internal class HealthConnectRevokePermissions(
    private val activity : HealthConnectActivity
) : suspend (CoroutineScope) -> Unit
{
    override suspend fun invoke(scope : CoroutineScope)
    {
        HealthConnectClient.getOrCreate(activity).permissionController.revokeAllPermissions()
        activity.permissionsGranted.value = false
        Tools.getGeneralEditor(activity).putBoolean(HealthConnectConst.HEALTH_CONNECT_ACTIVE, false).commit()
    }
}
