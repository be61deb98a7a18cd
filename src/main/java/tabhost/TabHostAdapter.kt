package tabhost

import android.content.Context
import android.graphics.Color
import android.view.Gravity
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.ahzy.base.widget.tab.StableFragmentTabHost

/**
 * Fills a tab host with one tab per fragment; tab i has the id "i", titles[i] and icons[i], and the
 * current tab shows selectedIcons[i] in selectedColor.
 */
open class TabHostAdapter(
    val tabHost: StableFragmentTabHost,
    val manager: FragmentManager,
    val context: Context,
) {
    private val indicators = mutableListOf<TextView>()
    private var icons: Array<Int> = emptyArray()
    private var selectedIcons: Array<Int> = emptyArray()
    private var selectedColor = 0

    fun setup(
        contentId: Int,
        titles: Array<Int>,
        icons: Array<Int>,
        selectedIcons: Array<Int>,
        selectedColor: Int,
        fragments: List<Class<out Fragment>>,
    ) {
        this.icons = icons
        this.selectedIcons = selectedIcons
        this.selectedColor = selectedColor
        tabHost.setup(context, manager, contentId)
        fragments.forEachIndexed { i, fragment ->
            val indicator = TextView(context).apply {
                gravity = Gravity.CENTER
                setText(titles[i])
            }
            indicators.add(indicator)
            tabHost.addTab(tabHost.newTabSpec(i.toString()).setIndicator(indicator), fragment, null)
        }
        refresh()
    }

    /**
     * Shows the current tab as selected and the others as not.
     */
    fun refresh() {
        indicators.forEachIndexed { i, indicator ->
            val selected = i == tabHost.currentTab
            indicator.setCompoundDrawablesWithIntrinsicBounds(0, if (selected) selectedIcons[i] else icons[i], 0, 0)
            indicator.setTextColor(if (selected) selectedColor else Color.LTGRAY)
        }
    }
}
