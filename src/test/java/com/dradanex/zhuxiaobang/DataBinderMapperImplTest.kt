/*
 * Checks the generated app mapper under Robolectric. A tagged view of a known layout yields its
 * binding class, with fields that are the same views the root's id lookups return. Wrong or
 * missing tags throw with the exact messages shown, view arrays either throw or give null, layout
 * tags resolve to ids and BR ids to names, and a layout unknown to the app falls through the
 * dependency mappers to a null binding.
 */
package com.dradanex.zhuxiaobang

import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.dradanex.zhuxiaobang.databinding.DialogTypeOneBindingImpl
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DataBinderMapperImplTest {

    private val mapper = DataBinderMapperImpl()
    private val inflater = LayoutInflater.from(RuntimeEnvironment.getApplication())

    @Test
    fun tagged_view_of_a_known_layout_gets_its_binding() {
        val view = inflater.inflate(R.layout.dialog_type_one, null)

        // A null binding component is accepted, and the cast proves the mapper picked the Impl
        // class for this layout id.
        val binding = mapper.getDataBinder(null, view, R.layout.dialog_type_one) as DialogTypeOneBindingImpl

        assertSame(view, binding.root)
        assertSame(view.findViewById<View>(R.id.checkBox5), binding.checkBox5)
    }

    @Test
    fun wrong_or_missing_tag_throws_as_written() {
        val view = inflater.inflate(R.layout.item_good, null)

        val wrong = assertThrows(IllegalArgumentException::class.java) {
            mapper.getDataBinder(null, view, R.layout.item_home)
        }
        // The message names the requested layout and quotes the tag the inflated item_good root
        // carries, layout/item_good_0.
        assertEquals("The tag for item_home is invalid. Received: layout/item_good_0", wrong.message)
        // Clearing the tag turns the same view into the missing-tag case.
        view.tag = null
        val missing = assertThrows(RuntimeException::class.java) { mapper.getDataBinder(null, view, R.layout.item_good) }
        assertEquals("view must have a tag", missing.message)
        // The array form also throws for the untagged view, while an empty array gives null rather
        // than throwing.
        assertThrows(RuntimeException::class.java) { mapper.getDataBinder(null, arrayOf(view), R.layout.item_good) }
        assertNull(mapper.getDataBinder(null, arrayOf<View>(), R.layout.item_good))
    }

    @Test
    fun layout_ids_and_br_names_are_looked_up() {
        assertEquals(R.layout.fragment_vip_buy, mapper.getLayoutId("layout/fragment_vip_buy_0"))
        // Only the _0 suffix resolves; a tag with another suffix, or null, maps to 0.
        assertEquals(0, mapper.getLayoutId("layout/fragment_vip_buy_1"))
        assertEquals(0, mapper.getLayoutId(null))
        assertEquals("_all", mapper.convertBrIdToString(0))
        // BR id 0 names _all and 28 names viewModel, while 29 gives null.
        assertEquals("viewModel", mapper.convertBrIdToString(28))
        assertNull(mapper.convertBrIdToString(29))
    }

    @Test
    fun unknown_layout_goes_on_to_the_dependency_mappers_and_ends_in_null() {
        // Nine dependency mappers are collected; a base-library layout that none of them binds
        // makes DataBindingUtil.inflate return null instead of throwing.
        assertEquals(9, mapper.collectDependencies().size)
        val binding: ViewDataBinding? =
            DataBindingUtil.inflate(inflater, com.ahzy.base.R.layout.base_layout_empty, null, false)

        assertNull(binding)
    }
}
