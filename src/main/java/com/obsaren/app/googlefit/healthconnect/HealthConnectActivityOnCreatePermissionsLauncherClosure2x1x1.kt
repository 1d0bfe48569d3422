package com.obsaren.app.googlefit.healthconnect

import kotlinx.coroutines.Job

internal class HealthConnectActivityOnCreatePermissionsLauncherClosure2x1x1(
    private val onPermissionsResult: () -> Job
) : Function1<Set<String>, Unit> {
    override fun invoke(it: Set<String>) {
        this.onPermissionsResult()
    }
}
