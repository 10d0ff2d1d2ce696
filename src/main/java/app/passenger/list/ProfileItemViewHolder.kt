/*
 * Row holder for the referrals list, wrapping the name, contact and address labels, a stars
 * section, a lazily found panel, a ReferralItemBinder, and a badge button with its avatar image.
 */
package app.passenger.list

import android.view.View
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import binders.ReferralItemBinder
import com.lanviren.taxi.design.customviews.IconTextButton
import drawables.BackgroundFactory
import com.lanviren.taxi.android.R
import widget.Conversation
import widget.Label
import ui.share.ReferralItem

class ProfileItemViewHolder(itemView: View) :
    RecyclerView.ViewHolder(itemView), ReferralItem {

    val nameView = Label(itemView, R.id.ContainerName, 0)
    val phoneView = Label(itemView, R.id.ContainerPhone, 0)
    val emailView = Label(itemView, R.id.ContainerEmail, 0)
    val addressView = Label(itemView, R.id.ContainerAddress, 0)
    /**
     * Kind 0 selects the stars pair, whose visibility changes toggle only the stars icon.
     */
    val detailsSection = ContainerVisibilityView(itemView, 0)
    val lazyPanel = lazy(LazyThreadSafetyMode.NONE, ViewLookupFactory(itemView, 0))
    val ratingView : ReferralItemBinder = ReferralItemBinder(itemView, this)
    val avatarHolder : Conversation = Conversation(
        itemView.findViewById<View>(R.id.ContainerBadge).findViewById<ImageView>(
            R.id.ButtonIcon
        )
    )
    /**
     * The cast requires the badge view to be an IconTextButton; its background is replaced with
     * one made by BackgroundFactory from the button's context.
     */
    val actionButton : TextButtonBinder = TextButtonBinder(itemView, R.id.ContainerBadge, 0).apply {
        val button = view as IconTextButton
        button.background = BackgroundFactory.create(button.context, null)
    }

}
