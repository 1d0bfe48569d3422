/*
 * Click handler that opens Health Connect's settings screen with an implicit intent built from the
 * settings action.
 */
package com.obsaren.app.googlefit.healthconnect

import android.content.Intent

internal class HealthConnectManageAccessClick(
    private val activity : HealthConnectActivity
)
    : Function0<Unit>
{
    override fun invoke(): Unit
    {
        val intent = Intent()
        intent.action = HealthConnectConst.HEALTH_CONNECT_SETTINGS_ACTION
        this.activity.startActivity(intent)
    }
}
