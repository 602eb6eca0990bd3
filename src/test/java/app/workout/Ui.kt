package app.workout

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.robolectric.Shadows.shadowOf

/** The window's views (the Compose stand-in draws with them), read and clicked by their text. */
object Ui {
    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Idles the main looper until the condition holds (work on other threads posts back to it). */
    fun await(condition: () -> Boolean) {
        repeat(200) { idle(); if (condition()) return; Thread.sleep(20) }
        throw AssertionError("condition not met")
    }

    fun views(v: View): List<View> =
        listOf(v) + ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: emptyList())

    fun texts(a: Activity) = views(a.window.decorView).mapNotNull { (it as? TextView)?.text?.toString() }.filter { it.isNotEmpty() }

    /** The clickable view around the text or the icon described by label. */
    fun find(a: Activity, label: String): View {
        var v = views(a.window.decorView).first { (it as? TextView)?.text?.toString() == label || it.contentDescription == label }
        while (!v.isClickable) v = v.parent as View
        return v
    }

    fun click(a: Activity, label: String) { find(a, label).performClick(); idle() }
}
