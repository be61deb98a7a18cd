/*
 * Tests two helpers. The adapter click listeners forward a view event to a BaseAdapter's item
 * listeners with the holder's data. addDefinition on a set of Koin bean definitions replaces an
 * equal entry only when the incoming definition allows override, and otherwise throws. Robolectric
 * supplies the application that the real View needs, and Koin is stopped after each test.
 */
package com.elvadex.retirement

import android.view.View
import app.koin.definition.addDefinition
import app.listener.AdapterLongClickListener
import app.listener.MultiClickListener
import com.ahzy.base.arch.list.adapter.BaseAdapter
import com.ahzy.base.arch.list.adapter.BaseViewHolder
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.koin.core.definition.BeanDefinition
import org.koin.core.definition.Kind
import org.koin.core.definition.Options
import org.koin.core.error.DefinitionOverrideException
import org.koin.core.qualifier.named
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class HelpersTest {

    @After
    fun tearDown() = stopKoin()

    private val view = View(RuntimeEnvironment.getApplication())

    @Test
    fun adapterListenersReachTheAdaptersItemListeners() {
        val adapter = BaseAdapter()
        val calls = mutableListOf<String>()
        // Each listener records its kind, the item data and whether it received the very view that
        // was clicked.
        adapter.onItemClickListener = BaseAdapter.OnItemClickListener { v, _, data -> calls.add("click $data ${v === view}") }
        adapter.onItemLongClickListener = BaseAdapter.OnItemLongClickListener { v, _, data -> calls.add("long $data ${v === view}") }
        val holder = BaseViewHolder(view)

        MultiClickListener(0, adapter, "item", holder).onClick(view)
        // The long-click listener reports the event as not consumed.
        assertFalse(AdapterLongClickListener(adapter, holder, "item").onLongClick(view))
        assertEquals(listOf("click item true", "long item true"), calls)
    }

    private fun definition(override: Boolean) = BeanDefinition<String>(
        scopeQualifier = named("root"),
        primaryType = String::class,
        definition = { "bean" },
        kind = Kind.Single,
        options = Options(override = override)
    )

    @Test
    fun addDefinitionReplacesOnlyWhenOverrideIsAllowed() {
        // Two definitions from definition() count as one entry, as single() after the second add
        // confirms.
        val set = HashSet<BeanDefinition<*>>()
        set.addDefinition(definition(false))
        val replacement = definition(true)
        set.addDefinition(replacement)
        assertSame(replacement, set.single())

        try {
            // A third definition that forbids override must throw and leave the replacement in
            // place.
            set.addDefinition(definition(false))
            throw AssertionError("no DefinitionOverrideException")
        } catch (expected: DefinitionOverrideException) {
        }
        assertSame(replacement, set.single())
    }
}
