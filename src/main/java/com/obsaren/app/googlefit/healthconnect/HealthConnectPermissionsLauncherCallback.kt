/*
 * Result callback for the permission launcher: it drops the granted set and starts the recheck
 * job.
 */
package com.obsaren.app.googlefit.healthconnect

import kotlinx.coroutines.Job

internal class HealthConnectPermissionsLauncherCallback(
    private val onPermissionsResult: () -> Job
) : Function1<Set<String>, Unit> {
    override fun invoke(it: Set<String>) {
        this.onPermissionsResult()
    }
}
