/*
 * Hosts the app's three tabs. onCreate binds the layout, fills the tab host through TabStyle with
 * HomeFragment, RetireFragment and MineFragment, restores the tab held in viewModel.tabId and
 * refreshes the indicators. Tab changes go to a MainTabChangeListener given this activity.
 * runTabAction writes the new current tab back into tabId, so the stored tab and the shown
 * selection stay the same.
 */
package com.elvadex.retirement.module.page.activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.elvadex.retirement.R
import com.elvadex.retirement.databinding.ActivityMainBinding
import com.elvadex.retirement.module.page.home.HomeFragment
import com.elvadex.retirement.module.page.mine.MineFragment
import com.elvadex.retirement.module.page.retire.RetireFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class MainActivity : AppCompatActivity() {

    val viewModel: MainViewModel by viewModel()

    lateinit var binding: ActivityMainBinding

    private lateinit var tabStyle: TabStyle

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main)
        tabStyle = TabStyle(this, supportFragmentManager, binding.tabHost).apply {
            setup(contentId, titleResIds, iconResIds, selectedIconResIds, selectedColor,
                listOf(HomeFragment::class.java, RetireFragment::class.java, MineFragment::class.java))
        }
        // tabId must already hold a value, or the !! throws. The refresh after it makes the
        // selection shown match the restored tab.
        binding.tabHost.currentTab = viewModel.tabId.value!!
        tabStyle.refresh()
        // The listener is attached only after the restored tab is set, so that restore does not
        // reach it.
        binding.tabHost.setOnTabChangedListener(MainTabChangeListener(this))
    }

    /**
     * Runs the action of the tab just chosen, then records it and shows it as selected.
     */
    fun runTabAction(action: () -> Unit) {
        // The action runs before tabId is updated, so while it runs the view model still holds the
        // previous tab.
        action()
        viewModel.tabId.value = binding.tabHost.currentTab
        tabStyle.refresh()
    }
}
