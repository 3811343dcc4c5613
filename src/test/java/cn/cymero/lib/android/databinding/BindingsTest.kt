/*
 * Checks the generated binding classes under Robolectric. Each item layout must inflate into its
 * Impl class, with every public view field pointing into the inflated tree. Binding a root whose
 * tag belongs to another layout, or that has no tag, must fail with the runtime's message. The
 * screen and dialog bindings must hold every view too, and all inflation goes through one themed
 * inflater.
 */
package cn.cymero.lib.android.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ContextThemeWrapper

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.viewbinding.ViewBinding

import cn.cymero.lib.android.R

import java.lang.reflect.Modifier

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class BindingsTest {
    /**
     * Wraps the application in a MaterialComponents theme, so layouts are inflated with that
     * theme's attributes.
     */
    private val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(),
            com.google.android.material.R.style.Theme_MaterialComponents_DayNight_DarkActionBar)
    private val inflater = LayoutInflater.from(context)

    @Test
    fun itemLayoutsInflateIntoTheirBindingImpl() {
        val impls = mapOf(
                R.layout.item_article_card to ItemArticleCardBindingImpl::class.java,
                R.layout.item_jump_button to ItemJumpButtonBindingImpl::class.java,
                R.layout.item_page_button to ItemPageButtonBindingImpl::class.java,
                R.layout.item_rec_card to ItemRecCardBindingImpl::class.java,
                R.layout.item_rec_comment to ItemRecCommentBindingImpl::class.java,
                R.layout.item_selected_tag to ItemSelectedTagBindingImpl::class.java,
                R.layout.item_tag_suggestion to ItemTagSuggestionBindingImpl::class.java)
        for ((layoutId, impl) in impls) {
            val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, layoutId, null, false)
            assertEquals(impl, binding.javaClass)
            // The superclass is checked because the view fields sit on the generated abstract
            // binding class, and declaredFields leaves out inherited fields.
            assertViewsBound(binding, binding.javaClass.superclass)
        }
        // The static inflate of the binding class must also give the Impl, not only
        // DataBindingUtil.
        assertTrue(ItemSelectedTagBinding.inflate(inflater) is ItemSelectedTagBindingImpl)
    }

    @Test
    fun itemBindingRefusesRootWithWrongTag() {
        // This is the tag data binding puts on the root of item_rec_card, here offered to the
        // item_article_card binding.
        val view = ConstraintLayout(context).apply { tag = "layout/item_rec_card_0" }
        try {
            ItemArticleCardBinding.bind(view)
            // fail() throws AssertionError, which neither catch below takes, so a bind that does
            // not throw fails the test.
            fail()
        } catch (e: IllegalArgumentException) {
            assertEquals("The tag for item_article_card is invalid. Received: layout/item_rec_card_0", e.message)
        }
        try {
            ItemArticleCardBinding.bind(ConstraintLayout(context))
            fail()
        } catch (e: RuntimeException) {
            assertEquals("view must have a tag", e.message)
        }
    }

    @Test
    fun screenAndDialogBindingsHoldEveryView() {
        val inflates = listOf<(LayoutInflater) -> ViewBinding>(
                FragmentHomeBinding::inflate, FragmentFavoritesBinding::inflate,
                FragmentRecommendBinding::inflate, FragmentCollectionsBinding::inflate,
                FragmentThanksBinding::inflate, FragmentHistroyBinding::inflate,
                DialogPageSelectorBinding::inflate, DialogReaderSettingBinding::inflate,
                DialogSearchFilterBinding::inflate)
        for (inflate in inflates) {
            val binding = inflate(inflater)
            // View bindings declare their fields on the class itself, so no step to the superclass
            // is needed.
            assertViewsBound(binding, binding.javaClass)
        }
    }

    // Every public view field holds a view of the binding's own tree.
    private fun assertViewsBound(binding: Any, bindingClass: Class<*>) {
        val root = (binding as? ViewBinding)?.root ?: (binding as ViewDataBinding).root
        for (field in bindingClass.declaredFields.filter { Modifier.isPublic(it.modifiers) && View::class.java.isAssignableFrom(it.type) }) {
            val view = field.get(binding) as View?
            assertNotNull(field.name, view)
            var parent: View? = view
            // Climbs parents until it reaches the root or the top; a view outside the tree ends at
            // null and fails the check below, while a field holding the root passes at once.
            while (parent != null && parent !== root) parent = parent.parent as? ViewGroup
            assertTrue(field.name, parent === root)
        }
    }
}
