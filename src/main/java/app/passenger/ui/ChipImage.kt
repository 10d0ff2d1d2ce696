package app.passenger.ui

import android.widget.ImageView
import com.lanviren.taxi.design.customviews.chip.ImageTextChip
import widget.Conversation

/** The image of a chip. */
class ChipImage(@JvmField val chip: ImageTextChip, imageView: ImageView) : Conversation(imageView)
