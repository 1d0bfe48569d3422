/*
 * Drives HealthConnectActivity under Robolectric through connecting, managing and disconnecting
 * Health Connect, and checks the HEALTH_CONNECT_ACTIVE preference and the screen texts after each
 * step. Tests that expect Health Connect call HealthConnectStandIn.install before start, while the
 * last test marks the service unavailable instead. askAndAnswer acts as the permission screen: it
 * records the grant in the package, then hands the result to the activity. Screen.settle follows
 * every action so Compose has redrawn before texts are read.
 */
package com.obsaren.app.googlefit.healthconnect

import android.content.Context
import android.content.DialogInterface
import android.content.pm.PackageManager
import androidx.appcompat.app.AlertDialog
import androidx.compose.ui.platform.ComposeView
import com.obsaren.app.R
import com.obsaren.app.Utils.Constants
import com.obsaren.app.start.Screen
import healthconnect.standin.HealthConnectStandIn
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowServiceManager

@RunWith(RobolectricTestRunner::class)
class HealthConnectActivityTest {
    /**
     * The only permission the activity's request may carry; askAndAnswer fails if the request
     * lists anything else.
     */
    private val steps = "android.permission.health.READ_STEPS"
    private val app = RuntimeEnvironment.getApplication()
    /**
     * Opens the same private preferences file that the assertions expect the activity to write.
     */
    private val prefs = app.getSharedPreferences(Constants.MyPreferences, Context.MODE_PRIVATE)

    private fun start(): HealthConnectActivity =
        Robolectric.buildActivity(HealthConnectActivity::class.java).setup().get().also { Screen.settle() }

    /** Taps "Manage permissions" and answers the request as the permission screen would. */
    private fun askAndAnswer(activity: HealthConnectActivity, grant: Boolean) {
        Screen.click(activity.window.decorView, "Manage permissions")
        val request = shadowOf(activity).lastRequestedPermission
        assertEquals(listOf(steps), request.requestedPermissions.toList())
        // The grant goes into the package flags before the callback, so any permission check the
        // activity makes during the callback sees it. On a denial the flags stay ungranted.
        if (grant) HealthConnectStandIn.grant(app, listOf(steps))
        val result = if (grant) PackageManager.PERMISSION_GRANTED else PackageManager.PERMISSION_DENIED
        // The request code is taken from the captured request so that the callback matches the
        // activity's own request.
        activity.onRequestPermissionsResult(request.requestCode, arrayOf(steps), intArrayOf(result))
        Screen.settle()
    }

    @Test
    fun connectsManagesAndDisconnects() {
        HealthConnectStandIn.install()
        val activity = start()
        val root = activity.window.decorView
        askAndAnswer(activity, grant = true)
        // The default of false makes a missing key fail this check.
        assertTrue(prefs.getBoolean(HealthConnectConst.HEALTH_CONNECT_ACTIVE, false))
        assertTrue("Manage Access" in Screen.texts(root))

        Screen.click(root, "Manage Access")
        // nextStartedActivity removes the intent it returns, so the check further down sees only
        // the later launch.
        assertEquals(HealthConnectConst.HEALTH_CONNECT_SETTINGS_ACTION, shadowOf(activity).nextStartedActivity.action)

        Screen.click(root, "Disconnect")
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        Screen.settle()
        // The default of true means this passes only if false is stored, not if the key was
        // removed.
        assertFalse(prefs.getBoolean(HealthConnectConst.HEALTH_CONNECT_ACTIVE, true))
        assertTrue("Manage permissions" in Screen.texts(root))
        val manager = activity.healthConnectManager
        // This checks that disconnecting revoked the grant in the package flags, which
        // ShadowHealthConnectContext clears.
        assertFalse(runBlocking { manager.hasAllPermissions(manager.permissions) })

        // Renders NotInstalledMessage straight into the activity's ComposeView, because the
        // installed service keeps it from appearing otherwise. Its button must also open the
        // settings action.
        activity.findViewById<ComposeView>(R.id.composeView)!!.setContent { activity.NotInstalledMessage() }
        Screen.settle()
        Screen.click(root, "Set Up Health Connect")
        assertEquals(HealthConnectConst.HEALTH_CONNECT_SETTINGS_ACTION, shadowOf(activity).nextStartedActivity.action)
    }

    @Test
    fun aDeniedRequestRecordsNothing() {
        HealthConnectStandIn.install()
        val activity = start()
        askAndAnswer(activity, grant = false)
        // This uses contains rather than getBoolean, so even a stored false fails: a denial must
        // leave the key unwritten.
        assertFalse(prefs.contains(HealthConnectConst.HEALTH_CONNECT_ACTIVE))
        assertTrue("Manage permissions" in Screen.texts(activity.window.decorView))
    }

    @Test
    fun withoutHealthConnectTheDeviceIsNotSupported() {
        // No install here, so the activity starts while the healthconnect service is unavailable.
        ShadowServiceManager.setServiceAvailability("healthconnect", false)
        val texts = Screen.texts(start().window.decorView)
        assertTrue("This device does not support Health Connect." in texts)
    }
}
