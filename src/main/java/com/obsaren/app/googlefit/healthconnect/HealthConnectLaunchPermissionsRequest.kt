/*
 * Starts the Health Connect permission request for the given set through a Compose result
 * launcher.
 */
package com.obsaren.app.googlefit.healthconnect

import androidx.activity.compose.ManagedActivityResultLauncher

internal class HealthConnectLaunchPermissionsRequest(
    private val permissionsLauncher: ManagedActivityResultLauncher<Set<String>, Set<String>>
) : Function1<Set<String>, Unit> {
    override fun invoke(it: Set<String>) {
        this.permissionsLauncher.launch(it)
    }
}
