// Stand-in for the wheel picker library's date wheel (the library is not served to this build): the
// framework DatePicker does the picking; months are 1 to 12.
package com.github.gzuliyujiang.wheelpicker.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.DatePicker
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity

class DateWheelLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    DatePicker(context, attrs) {

    fun setRange(startValue: DateEntity, endValue: DateEntity, defaultValue: DateEntity) {
        minDate = startValue.toTimeInMillis()
        maxDate = endValue.toTimeInMillis()
        updateDate(defaultValue.year, defaultValue.month - 1, defaultValue.day)
    }

    fun getSelectedYear(): Int = year

    fun getSelectedMonth(): Int = month + 1

    fun getSelectedDay(): Int = dayOfMonth
}
