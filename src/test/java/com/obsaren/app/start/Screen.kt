/*
 * Reads and taps a screen running in Robolectric: the texts of its views and of its Compose
 * content, in the order they stand in the view tree.
 */
package com.obsaren.app.start

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import org.robolectric.Shadows.shadowOf
import java.time.Duration

object Screen {
    /** Runs the main looper until the screen has been composed, laid out and drawn. */
    fun settle() {
        repeat(10) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20)) }
    }

    private fun views(root: View): List<View> =
        listOf(root) + ((root as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { views(group.getChildAt(it)) } } ?: emptyList())

    private fun nodes(root: View, merged: Boolean): List<SemanticsNode> =
        views(root).filterIsInstance<ViewRootForTest>().flatMap { it.semanticsOwner.getAllSemanticsNodes(merged) }

    private fun textOf(node: SemanticsNode): String =
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().joinToString(" ")

    fun texts(root: View): List<String> = views(root).flatMap { view ->
        when {
            !view.isShown -> emptyList()
            view is TextView -> listOf(view.text.toString())
            view is ViewRootForTest -> view.semanticsOwner.getAllSemanticsNodes(false).map(::textOf)
            else -> emptyList()
        }
    }.filter { it.isNotBlank() }

    /** Taps the Compose element whose text, with its children's, contains [text]. */
    fun click(root: View, text: String) {
        val node = nodes(root, true).first { SemanticsActions.OnClick in it.config && text in textOf(it) }
        node.config[SemanticsActions.OnClick].action!!.invoke()
        settle()
    }
}
