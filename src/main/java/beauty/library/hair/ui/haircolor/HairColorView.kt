/*
 * A bare View with the XML constructor, so layouts can declare it.
 */
package beauty.library.hair.ui.haircolor

import android.content.Context
import android.util.AttributeSet
import android.view.View

class HairColorView(context: Context, attributeSet: AttributeSet) : View(context, attributeSet)
