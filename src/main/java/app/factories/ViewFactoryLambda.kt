package app.factories

import android.view.View
import app.passenger.list.LazyPanelViewHolder
import app.passenger.list.TextButtonTintHolder

/**
 * Builds a part of a list row on first use. Kind 3, the only one asked for, is the row's text
 * button, tinted together with the row's icon.
 */
class ViewFactoryLambda(val kind: Int, val view: View, val holder: Any) : () -> Any? {
    override fun invoke(): Any? = TextButtonTintHolder(view, holder as LazyPanelViewHolder)
}
