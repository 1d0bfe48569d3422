/*
 * Coroutine body that runs after the permission dialog returns. It checks the granted permissions
 * again and stores the result in the activity's Compose state. Only when all of them were granted
 * does it write true under the active key, so a refusal leaves any stored flag as it was.
 */
package com.obsaren.app.googlefit.healthconnect

import com.obsaren.app.Utils.Tools
import kotlinx.coroutines.CoroutineScope

internal class HealthConnectOnPermissionsResult(
    private val activity : HealthConnectActivity
) : suspend (CoroutineScope) -> Unit
{
    override suspend fun invoke(scope : CoroutineScope)
    {
        // Check whether all requested permissions were granted
        activity.permissionsGranted.value =
            activity.healthConnectManager.hasAllPermissions(activity.healthConnectManager.permissions)
        if (activity.permissionsGranted.value)
            Tools.getGeneralEditor(activity).putBoolean(HealthConnectConst.HEALTH_CONNECT_ACTIVE, true).commit()
    }
}
