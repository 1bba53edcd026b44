/*
 * Inflates each of the 33 generated view bindings by reflection and sets it as the activity's
 * content, so any layout that fails to inflate, including the custom panels inside it, fails the
 * test. It then checks a few values the layouts define: the filter panel's alpha seek bar starts
 * at 178, the gallery grid has 3 columns, and the overlay list scrolls horizontally.
 */
package beauty.haircut.haircolor.hairstyles.databinding

import android.app.Activity
import android.view.LayoutInflater
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * Screens: every view binding inflates its layout in an activity, with the panels inside.
 */
@RunWith(RobolectricTestRunner::class)
class ViewBindingsTest {

    /**
     * The binding classes are listed by hand. The size check below means that adding or removing a
     * layout requires editing both this list and the count.
     */
    private val mBindings = listOf(
        ActivityBrushBinding::class.java, ActivityChangeHairColorBinding::class.java,
        ActivityChooseLanguageBinding::class.java, ActivityEditorBinding::class.java,
        ActivityGalleryBinding::class.java, ActivityHomeBinding::class.java,
        ActivityIntroBinding::class.java, ActivityLoadingBinding::class.java,
        ActivityPickImageBinding::class.java, ActivitySaveBinding::class.java,
        ActivityTryOnHairstylesBinding::class.java, CoreDialogBinding::class.java,
        CoreDialogInterstitialBinding::class.java, CoreViewLoadingBinding::class.java,
        LayoutItemFilterBinding::class.java, LayoutItemGalleryBinding::class.java,
        LayoutItemGlassesBinding::class.java, LayoutItemHairColorBinding::class.java,
        LayoutItemHairstylesBinding::class.java, LayoutItemListFolderBinding::class.java,
        LayoutItemListTypeBinding::class.java, LayoutItemLoadImageBinding::class.java,
        LayoutItemOverlayBinding::class.java, LayoutItemSaveImageBinding::class.java,
        LayoutItemSpiralBinding::class.java, LibApplyFilterBinding::class.java,
        LibApplyOverlayBinding::class.java, LibApplySpiralBinding::class.java,
        LibBrushViewBinding::class.java, LibChangeHairColorBinding::class.java,
        LibCutOutBinding::class.java, LibTryOnHairstylesBinding::class.java,
        ZActivityCmpBinding::class.java
    )

    @Test
    fun everyBindingInflatesItsLayout() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        assertEquals(33, mBindings.size)
        for (bindingClass in mBindings) {
            // Every generated binding has a static inflate(LayoutInflater), so it is invoked with
            // a null receiver.
            val binding = bindingClass.getMethod("inflate", LayoutInflater::class.java)
                .invoke(null, activity.layoutInflater) as ViewBinding
            // Setting the binding's root as content attaches it to the window and replaces the
            // previous root, which also runs each layout's attach path.
            activity.setContentView(binding.root)
        }

        val editor = ActivityEditorBinding.inflate(activity.layoutInflater)
        // The filter panel inside the editor layout is reached through its own mBindingView, so
        // this check also shows that the panel inflated its layout on construction.
        assertEquals(178, editor.actEditorFilterRootView.mBindingView.libFilterSbAlpha.progress)
        val gallery = ActivityGalleryBinding.inflate(activity.layoutInflater)
        assertEquals(3, (gallery.actGalleryRvItem.layoutManager as GridLayoutManager).spanCount)
        // The overlay list sits two bindings deep: the editor layout holds the overlay panel, and
        // the panel's binding holds the list.
        val strip = editor.actEditorOverlayRootView.mBindingView.libOverlayRvItem.layoutManager
        assertTrue(strip is LinearLayoutManager && strip.orientation == RecyclerView.HORIZONTAL)
    }
}
