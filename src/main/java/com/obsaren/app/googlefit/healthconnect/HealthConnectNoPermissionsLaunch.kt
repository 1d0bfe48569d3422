/*
 * Default permission launcher: it ignores the set and does nothing.
 */
package com.obsaren.app.googlefit.healthconnect

internal object HealthConnectNoPermissionsLaunch : Function1<Set<String>, Unit> {
    override fun invoke(it: Set<String>) { }
}
