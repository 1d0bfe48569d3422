/*
 * Stand-in for the device's Health Connect service, which Robolectric lacks. It lets the app's own
 * calls into connect-client run unchanged on Robolectric: the "healthconnect" system service
 * answers, so HealthConnectClient.getSdkStatus gives SDK_AVAILABLE and getOrCreate works; the
 * health permissions granted to the app are kept where connect-client reads them, the package's
 * requestedPermissionsFlags; grant() does what the device's permission screen does, and
 * revokeAllPermissions drops them (ShadowHealthConnectContext). It serves no health data.
 */
package healthconnect.standin

import android.content.Context
import android.content.pm.PackageInfo
import android.health.connect.aidl.IHealthConnectService
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowServiceManager

object HealthConnectStandIn {

    fun install() {
        ShadowServiceManager.addBinderService(
            "healthconnect", IHealthConnectService::class.java, IHealthConnectService.Default()
        )
        ShadowServiceManager.setServiceAvailability("healthconnect", true)
    }

    /** Grants the app these of the permissions its manifest asks for, as the permission screen does. */
    fun grant(context: Context, permissions: Collection<String>) = setGranted(context, permissions, true)

    internal fun setGranted(context: Context, permissions: Collection<String>, granted: Boolean) {
        val info = shadowOf(context.packageManager).getInternalMutablePackageInfo(context.packageName)
        val flags = info.requestedPermissionsFlags ?: return
        info.requestedPermissions?.forEachIndexed { i, permission ->
            if (permission in permissions) {
                val others = flags[i] and PackageInfo.REQUESTED_PERMISSION_GRANTED.inv()
                flags[i] = if (granted) others or PackageInfo.REQUESTED_PERMISSION_GRANTED else others
            }
        }
    }
}
