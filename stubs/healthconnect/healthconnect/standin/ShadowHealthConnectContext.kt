/*
 * Part of the Health Connect stand-in (see HealthConnectStandIn): connect-client revokes the app's
 * Health Connect permissions through Context.revokeSelfPermissionsOnKill, which Robolectric's
 * ContextImpl cannot run; this shadow drops them from the package as the device would.
 */
package healthconnect.standin

import android.os.Build
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowContextImpl

@Implements(className = ShadowContextImpl.CLASS_NAME, isInAndroidSdk = false)
class ShadowHealthConnectContext : ShadowContextImpl() {

    @Implementation(minSdk = Build.VERSION_CODES.TIRAMISU)
    protected fun revokeSelfPermissionsOnKill(permissions: Collection<String>) {
        HealthConnectStandIn.setGranted(RuntimeEnvironment.getApplication(), permissions, false)
    }
}
