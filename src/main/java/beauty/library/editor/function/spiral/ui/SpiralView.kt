/*
 * A bare View with the XML constructor, so layouts can declare it here.
 */
package beauty.library.editor.function.spiral.ui

import android.content.Context
import android.util.AttributeSet
import android.view.View

class SpiralView(context: Context, attributeSet: AttributeSet) : View(context, attributeSet)
