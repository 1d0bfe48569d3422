package com.obsaren.app.googlefit.healthconnect

internal object HealthConnectActivityHealthConnectDisconnectScreenClosure : Function1<Set<String>, Unit> {
    override fun invoke(it: Set<String>) { }
}
