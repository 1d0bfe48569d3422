/*
 * The start: runs one screen of the app in Robolectric, its host here, and shows what it shows.
 *
 *   mvn -q test -Dtest=StartScreen -Dscreen=reports.GeneticReportActivity -Dextra.reports='[...]'
 *
 * screen names the activity (under com.obsaren.app); each extra.NAME property becomes the string
 * extra NAME of the starting Intent; granted lists Health Connect permissions that the device has
 * already granted the app. It prints the texts on the screen and saves target/<activity>.png.
 */
package com.obsaren.app.start

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import healthconnect.standin.HealthConnectStandIn
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode
import java.io.File

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartScreen {
    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        HealthConnectStandIn.install()
        System.getProperty("granted")?.let { HealthConnectStandIn.grant(app, it.split(",")) }
        val screen = System.getProperty("screen") ?: error("name the screen: -Dscreen=reports.GeneticReportActivity")
        val activityClass = Class.forName("com.obsaren.app.$screen").asSubclass(Activity::class.java)
        val intent = Intent(app, activityClass)
        for (name in System.getProperties().stringPropertyNames().filter { it.startsWith("extra.") }) {
            intent.putExtra(name.removePrefix("extra."), System.getProperty(name))
        }
        val activity = Robolectric.buildActivity(activityClass, intent).setup().get()
        Screen.settle()
        val root = activity.window.decorView
        println("== ${activityClass.simpleName}")
        Screen.texts(root).forEach(::println)
        val picture = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(picture))
        val file = File("target/${activityClass.simpleName}.png")
        file.outputStream().use { picture.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("== saved ${file.path}")
    }
}
