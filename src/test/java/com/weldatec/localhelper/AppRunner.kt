package com.weldatec.localhelper

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import org.junit.Test
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import java.io.File

/**
 * The host's part of the README's start command (mvn test -Dtest=AppRunner): the replacement backend
 * runs, the app starts from its launcher as a phone would, and each screen it reaches is written as a
 * PNG under target/screens/.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class AppRunner : AppTest() {

    private fun shot(view: View, name: String) {
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        val file = File(System.getProperty("buildDir", "target"), "screens/$name.png")
        file.parentFile.mkdirs()
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("screen: $file")
    }

    @Test
    fun run() {
        val splash = org.robolectric.Robolectric.buildActivity(com.weldatec.localhelper.ui.account.SplashActivity::class.java).setup().get()
        idle()
        shot(splash.window.decorView, "1-splash")
        idle(1000)
        val roles = next(com.weldatec.localhelper.ui.account.RoleChoicesActivity::class.java)
        shot(roles.window.decorView, "2-role-choices")
        ShadowDialog.getLatestDialog()?.window?.decorView?.let { shot(it, "3-privacy-policy") }
    }
}
