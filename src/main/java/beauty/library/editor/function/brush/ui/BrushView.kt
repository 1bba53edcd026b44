/*
 * A bare View with the XML constructor, so layouts can declare it.
 */
package beauty.library.editor.function.brush.ui

import android.content.Context
import android.util.AttributeSet
import android.view.View

class BrushView(context: Context, attributeSet: AttributeSet) : View(context, attributeSet)
