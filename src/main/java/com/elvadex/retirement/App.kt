/*
 * Starts Koin when the process creates the application, before any screen asks for a view model.
 * The module registers six view models, and each get() is filled from Koin's definitions: those
 * view models and the application context that androidContext adds.
 */
package com.elvadex.retirement

import android.app.Application
import com.elvadex.retirement.module.page.activity.MainViewModel
import com.elvadex.retirement.module.page.home.HomeResultViewModel
import com.elvadex.retirement.module.page.home.HomeViewModel
import com.elvadex.retirement.module.page.mine.MineViewModle
import com.elvadex.retirement.module.page.retire.RetireResultViewModel
import com.elvadex.retirement.module.page.retire.RetireViewModel
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.context.startKoin
import org.koin.dsl.module

class App : Application() {

    override fun onCreate() {
        super.onCreate()
        // Koin is started once per process, and a second startKoin would throw.
        startKoin {
            androidContext(this@App)
            modules(module {
                viewModel { HomeViewModel(get()) }
                viewModel { HomeResultViewModel(get()) }
                viewModel { RetireViewModel(get()) }
                viewModel { RetireResultViewModel(get()) }
                viewModel { MineViewModle(get()) }
                viewModel { MainViewModel(get()) }
            })
        }
    }
}
