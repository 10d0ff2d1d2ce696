/*
 * A TextInputEditText that answers scroll-into-view requests on behalf of its TextInputLayout.
 * Whatever rectangle is asked for, it asks the layout to show the layout's own bottom edge.
 */
package app.layout

import android.content.Context
import android.graphics.Rect
import android.util.AttributeSet
import app.providers.ProviderLambda
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import lazyutils.LazyProviders

abstract class LayoutAwareEditText @JvmOverloads constructor(
    context: Context, attrs: AttributeSet,
) : TextInputEditText(context, attrs) {
    /**
     * Resolved through LazyProviders on first use. The getter casts the value, so a provider that
     * yields anything other than a TextInputLayout fails there with ClassCastException.
     */
    private val textInputLayoutLazy = LazyProviders.provideLazy(
        ProviderLambda(this, 8)
    )

    private val textInputLayout: TextInputLayout
        get() = textInputLayoutLazy.value as TextInputLayout

    // Asks the enclosing layout to show its bottom edge instead of the given rectangle.
    override fun requestRectangleOnScreen(rectangle: Rect): Boolean {
        val layout = textInputLayout
        // The rectangle has zero height and sits at the layout's bottom. A 300 px tall layout asks
        // for Rect(0, 300, right, 300).
        return layout.requestRectangleOnScreen(
            Rect(0, layout.getHeight(), layout.right, layout.getHeight())
        )
    }
}
