/*
 * One shared Compose text style: 12 sp bold text for small labels.
 */
package com.obsaren.app.composables

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

object ComposeConstants {
    val smallBoldText = TextStyle(fontSize = 12.sp, fontWeight = FontWeight.Bold)
}
