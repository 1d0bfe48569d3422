package com.obsaren.app.googlefit.healthconnect

import androidx.health.connect.client.HealthConnectClient

object HealthConnectConst {
    /** Opens Health Connect's settings, under the action that this device's Health Connect answers. */
    val HEALTH_CONNECT_SETTINGS_ACTION: String = HealthConnectClient.ACTION_HEALTH_CONNECT_SETTINGS

    /** Preference key: true while the app holds the Health Connect permissions it asks for. */
    const val HEALTH_CONNECT_ACTIVE = "health_connect_active"
}
