/*
 * Row holder that wraps each field of a list item, from the header tag, title and subtitle to the
 * image, prices, badge, notification text and indicator, so binding code can fill each one by
 * name.
 */
package app.passenger.list

import android.view.ViewGroup
import buttons.ActionButton
import com.lanviren.taxi.android.R
import widget.Conversation
import widget.Label
import widget.Label as ContentHolder

internal class FormFieldsViewHolder(itemView: ViewGroup) :
    Label(itemView) {
    val header = RoundedTextCell(
        R.id.ContainerHashTag,
        5,
        itemView,
        false
    ).also { itemView.isSelected = true }
    val title = Label(itemView, R.id.ContainerItemTitle, 0)
    val subtitle = Label(itemView, R.id.ContainerItemSubtitle, 0)
    val image = Conversation(
        itemView,
        R.id.ContainerImage,
        0
    )
    val price = Label(itemView, R.id.ContainerPrices, 0)
    val icon = ContentHolder(itemView, R.id.ContainerBadgeIcon, 0)
    val button = ActionButton(itemView, R.id.ContainerNotificationText)
    val rating = Label(itemView, R.id.ContainerNetworkIndicator, 0)
    val footer = Label(itemView, R.id.ContainerBadgeText, 0)
}
