package com.elvadex.retirement

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.github.gzuliyujiang.wheelview.widget.WheelView
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

fun idle() = shadowOf(Looper.getMainLooper()).idle()

/** This view and the views under it, in layout order. */
fun View.tree(): List<View> =
    listOf(this) + ((this as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { group.getChildAt(it).tree() } } ?: emptyList())

inline fun <reified T : View> View.all(): List<T> = tree().filterIsInstance<T>()

fun View.texts(): List<String> = all<TextView>().filter { it.isShown }.map { it.text.toString() }.filter { it.isNotEmpty() }

/** Picks [position] on the wheel of the dialog now showing and confirms. */
fun pickInDialog(position: Int) {
    idle()
    val dialog = ShadowDialog.getLatestDialog()
    dialog.findViewById<WheelView>(R.id.wheel_view).value = position
    dialog.findViewById<View>(R.id.dialog_confirm).performClick()
    idle()
}
