/*
 * Tints a button's text and the panel holder's header icon with one shared color chosen by text
 * style.
 */
package app.passenger.list

import android.view.View
import android.widget.TextView
import com.lanviren.taxi.design.customviews.ImageViewForTextButton
import hb.Tinted
import com.lanviren.taxi.android.R
import theme.HelpTextHolder
import palette.Themes
import styles.TextStyle

class TextButtonTintHolder(view: View, private val colorSource: LazyPanelViewHolder) : Tinted(
    view,
    R.id.ContainerButtonText,
    0
) {

    override fun applyStyle(template: TextStyle) {

        // The ERROR style uses the current theme's error color, and every other style uses the
        // shared help text default color; reading headerLazy below creates the header if it does
        // not exist yet.
        val color = if (template == TextStyle.ERROR) {
            Themes.current.getColors((view as TextView).context).error.color
        } else {
            HelpTextHolder.textColor.resolve((view as TextView).context).defaultColor
        }

        (view as TextView).setTextColor(color)

        (colorSource.headerLazy.value as ImageViewForTextButton).setTint(color)
    }

}
