/*
 * Robolectric tests for the layout bindings, using an inflater with the app's theme. View bindings
 * are inflated through their one-argument inflate, found by reflection. Data bindings go through
 * DataBindingUtil, so the mapper has to pick each Impl class. Two tests check the error messages
 * that bind gives for a missing view and for a wrong layout tag. bindingClasses finds the classes
 * to test by listing the compiled binding package on disk.
 */
package com.obsaren.app.databinding

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.viewbinding.ViewBinding
import com.obsaren.app.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File
import java.lang.reflect.Modifier

@RunWith(RobolectricTestRunner::class)
class BindingsTest {
    /**
     * Wraps the application in the app's theme so that layouts using theme attributes inflate.
     */
    private val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)
    private val inflater = LayoutInflater.from(context)

    private fun bindingClasses(): List<Class<*>> {
        // Finds the package directory from one known class file, which works only when classes
        // load from a directory and not from a jar. Sorting fixes the order.
        val folder = File(javaClass.classLoader!!.getResource("com/obsaren/app/databinding/ActivityTestBinding.class")!!.toURI()).parentFile
        return folder.list()!!.filter { it.endsWith("Binding.class") }.sorted()
            .map { Class.forName("com.obsaren.app.databinding." + it.removeSuffix(".class")) }
    }

    /**
     * Class.fields returns public fields, inherited ones included. A null view field fails with
     * the class and field name.
     */
    private fun assertViewFieldsSet(binding: Any) {
        for (field in binding.javaClass.fields) {
            if (!Modifier.isStatic(field.modifiers) && View::class.java.isAssignableFrom(field.type)) {
                assertNotNull("${binding.javaClass.simpleName}.${field.name}", field.get(binding))
            }
        }
    }

    @Test
    fun activityTestBindingInflatesItsLayout() {
        val binding = ActivityTestBinding.inflate(inflater)
        assertSame(binding.root, binding.mainFragmentFrame)
    }

    @Test
    fun everyViewBindingInflatesItsLayout() {
        val viewBindings = bindingClasses().filter { !ViewDataBinding::class.java.isAssignableFrom(it) }
        // Number of plain view-binding classes; adding or removing such a layout changes it.
        assertEquals(92, viewBindings.size)
        for (cls in viewBindings) {
            val binding = cls.getMethod("inflate", LayoutInflater::class.java).invoke(null, inflater) as ViewBinding
            assertNotNull(cls.simpleName, binding.root)
            assertViewFieldsSet(binding)
        }
    }

    @Test
    fun everyDataBoundLayoutInflatesThroughDataBindingUtil() {
        val layouts = mapOf(
            R.layout.activity_genetic_report to ActivityGeneticReportBindingImpl::class.java,
            R.layout.activity_health_connect_webview to ActivityHealthConnectWebviewBindingImpl::class.java,
            R.layout.activity_microbiome_report to ActivityMicrobiomeReportBindingImpl::class.java,
            R.layout.activity_notes_detail to ActivityNotesDetailBindingImpl::class.java,
            R.layout.activity_notes_list to ActivityNotesListBindingImpl::class.java,
            R.layout.activity_notification to ActivityNotificationBindingImpl::class.java,
            R.layout.activity_programs to ActivityProgramsBindingImpl::class.java,
            R.layout.activity_report_webview to ActivityReportWebviewBindingImpl::class.java,
        )
        // Impl class files end in BindingImpl.class and are filtered out, so this counts the eight
        // abstract bases, one for each layout in the map.
        assertEquals(8, bindingClasses().count { ViewDataBinding::class.java.isAssignableFrom(it) })
        for ((layout, impl) in layouts) {
            val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, layout, null, false)
            assertSame(impl, binding.javaClass)
            // Works because the Impl constructor calls setRootTag, so getBinding returns the same
            // binding from the root.
            assertSame(binding, DataBindingUtil.getBinding<ViewDataBinding>(binding.root))
            assertViewFieldsSet(binding)
        }
        val notes = ActivityNotesDetailBinding.inflate(inflater)
        assertSame(notes.main, notes.root)
    }

    @Test
    fun bindReportsTheFirstMissingView() {
        val error = assertThrows(NullPointerException::class.java) {
            // activity_test lacks the appbar view, so bind fails there first, and the message
            // gives that id's resource name.
            ActivityHealthConnectBinding.bind(inflater.inflate(R.layout.activity_test, null))
        }
        assertEquals("Missing required view with ID: com.obsaren.app:id/appbar", error.message)
        val row = LinearLayout(context)
        // The row holds only the indicator view, so bind gets past it and reports the next missing
        // id, label.
        row.addView(ImageView(context).apply { id = R.id.indicator })
        val second = assertThrows(NullPointerException::class.java) { MultipleSelectionListRowBinding.bind(row) }
        assertEquals("Missing required view with ID: com.obsaren.app:id/label", second.message)
    }

    @Test
    fun mapperRefusesARootWithTheWrongTag() {
        // Tagged for another layout, so the genetic report binding reads the tag and rejects it
        // with IllegalArgumentException.
        val root = FrameLayout(context).apply { tag = "layout/activity_report_webview_0" }
        val error = assertThrows(IllegalArgumentException::class.java) {
            ActivityGeneticReportBinding.bind(root)
        }
        assertEquals("The tag for activity_genetic_report is invalid. Received: layout/activity_report_webview_0", error.message)
    }
}
