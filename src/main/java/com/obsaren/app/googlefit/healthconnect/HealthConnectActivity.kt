/*
 * Screen that lets the user grant or revoke the app's permission to read steps from Health
 * Connect. onCreate builds a HealthConnectManager and, when Health Connect is available, checks
 * the granted permissions in a coroutine. It then sets Compose content that picks a screen by
 * availability and by the permissionsGranted state. The permission-result and revoke callbacks
 * write that same state, so the content recomposes to the matching screen. Button and dialog
 * actions are small function classes that hold this activity.
 */
package com.obsaren.app.googlefit.healthconnect

import android.os.Bundle
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.lifecycleScope
import com.obsaren.app.Utils.Tools
import com.obsaren.app.databinding.ActivityHealthConnectBinding
import kotlinx.coroutines.launch

/** Connects the app to Health Connect, or disconnects it, by the permissions granted. */
class HealthConnectActivity : AppCompatActivity() {
    /**
     * Set in onCreate before any coroutine or callback reads it; a read before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var healthConnectManager: HealthConnectManager
    /**
     * Compose state that starts false, so the screen asking for permission shows until the check
     * finishes. Writes from the callbacks trigger recomposition.
     */
    val permissionsGranted: MutableState<Boolean> = mutableStateOf(false)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityHealthConnectBinding.inflate(layoutInflater)
        setContentView(binding.root)
        Tools.setUpToolbar(this, binding.toolbar, "Health Connect")
        healthConnectManager = HealthConnectManager(this)
        // Permissions are queried only when the SDK is available; otherwise permissionsGranted
        // stays false and the when below shows a message instead.
        if (healthConnectManager.availability == HealthConnectAvailability.INSTALLED) {
            lifecycleScope.launch {
                permissionsGranted.value = healthConnectManager.hasAllPermissions(healthConnectManager.permissions)
            }
        }
        binding.composeView.setContent {
            // Wrapped in a lambda so that each result starts a new coroutine on the lifecycle
            // scope, which is cancelled when the activity is destroyed.
            val onPermissionsResult = {
                lifecycleScope.launch(block = HealthConnectOnPermissionsResult(this))
            }
            // Remembered so that the same launcher survives recomposition. Its callback ignores
            // the granted set and rechecks the permissions through the manager.
            val permissionsLauncher = rememberLauncherForActivityResult(
                healthConnectManager.requestPermissionsActivityContract(),
                HealthConnectPermissionsLauncherCallback(onPermissionsResult)
            )
            MaterialTheme {
                when (healthConnectManager.availability) {
                    HealthConnectAvailability.INSTALLED ->
                        if (permissionsGranted.value) {
                            HealthConnectConnectScreen()
                        } else {
                            // Passing the launcher-backed function makes the button open the
                            // permission request; the screen's default does nothing.
                            HealthConnectDisconnectScreen(
                                healthConnectManager.permissions,
                                HealthConnectLaunchPermissionsRequest(permissionsLauncher)
                            )
                        }
                    HealthConnectAvailability.NOT_INSTALLED -> NotInstalledMessage()
                    HealthConnectAvailability.NOT_SUPPORTED -> Message("This device does not support Health Connect.")
                }
            }
        }
    }

    override fun onSupportNavigateUp(): Boolean {
        finish()
        return true
    }

    fun showHealthConnectDialog() {
        // Permissions are revoked only on Yes; No has no listener and just closes the dialog.
        AlertDialog.Builder(this)
            .setTitle("Disconnect Health Connect")
            .setMessage("The app will stop reading your steps from Health Connect.")
            .setPositiveButton("Yes") { _, _ ->
                lifecycleScope.launch(block = HealthConnectRevokePermissions(this))
            }
            .setNegativeButton("No", null)
            .show()
    }

    @Composable
    private fun Message(text: String, content: @Composable () -> Unit = {}) {
        Column(
            Modifier.fillMaxSize().padding(24.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Text(text)
            content()
        }
    }

    @Composable
    fun HealthConnectConnectScreen() {
        Message("The app reads your steps from Health Connect.") {
            Button(HealthConnectManageAccessClick(this), content = manageAccessButtonLabel)
            Button(HealthConnectDisconnectClick(this)) { Text("Disconnect") }
        }
    }

    @Composable
    fun HealthConnectDisconnectScreen(
        permissions: Set<String>,
        onPermissionsLaunch: (Set<String>) -> Unit = HealthConnectNoPermissionsLaunch
    ) {
        Message("Allow the app to read your steps from Health Connect.") {
            Button(HealthConnectManagePermissionsClick(onPermissionsLaunch, permissions),
                content = managePermissionsButtonLabel)
        }
    }

    @Composable
    fun NotInstalledMessage() {
        Message("Health Connect must be set up on this device before the app can read your steps.") {
            Button(HealthConnectSetUpClick(this), content = setUpHealthConnectButtonLabel)
        }
    }
}
