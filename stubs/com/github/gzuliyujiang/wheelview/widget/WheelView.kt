// Stand-in for the wheel view library's WheelView (the library is not served to this build): the
// framework NumberPicker shows the items and keeps the position.
package com.github.gzuliyujiang.wheelview.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.NumberPicker

class WheelView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    NumberPicker(context, attrs) {

    val currentPosition: Int
        get() = value

    fun setData(data: List<*>) {
        displayedValues = null
        minValue = 0
        maxValue = data.size - 1
        displayedValues = data.map { it.toString() }.toTypedArray()
    }

    fun setCyclicEnabled(enabled: Boolean) {
        wrapSelectorWheel = enabled
    }
}
