/*
 * Defines three button labels as reusable Compose lambdas, each with a RowScope receiver so it
 * fits any content slot typed RowScope.() -> Unit.
 */
package com.obsaren.app.googlefit.healthconnect

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.obsaren.app.composables.ComposeConstants

/**
 * The 5 dp vertical padding adds height around text in the default style.
 */
internal val manageAccessButtonLabel: @Composable RowScope.() -> Unit = {
    Text("Manage Access", Modifier.padding(vertical = 5.dp))
}

/**
 * Takes the shared small bold style and has no padding.
 */
internal val setUpHealthConnectButtonLabel: @Composable RowScope.() -> Unit = {
    Text(
        "Set Up Health Connect",
        style = ComposeConstants.smallBoldText
    )
}

internal val managePermissionsButtonLabel: @Composable RowScope.() -> Unit = {
    Text(
        "Manage permissions",
        Modifier.padding(vertical = 5.dp)
    )
}
