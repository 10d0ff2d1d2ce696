/*
 * Hosts the Pix details page: twelve private view holders resolve lazily through
 * TimelineItemLookup by index, onCreate applies the layout, and getMessagesView hands out the
 * close button found by id. The holders and the close-button lookup both depend on that layout
 * already being set.
 */
package com.lanviren.taxi.android.presentation.pix

import android.os.Bundle
import com.lanviren.taxi.android.R
import app.identity.IdentityViewContract
import ui.ActivityUtils
import timeline.TimelineItemLookup
import ui.BaseActivity
import views.LazyViews

internal class PixDetailsActivity : BaseActivity(), IdentityViewContract {
    /**
     * Indexes 0 to 11 each appear once, so every holder maps to a distinct lookup.
     */
    private val instructionsTextView by LazyViews.of(TimelineItemLookup(this, 9))
    private val topImageView by LazyViews.of(TimelineItemLookup(this, 2))
    private val topTextView by LazyViews.of(TimelineItemLookup(this, 10))
    private val checkDetailsStatusButton by LazyViews.of(TimelineItemLookup(this, 11))
    private val pollingStatus by LazyViews.of(TimelineItemLookup(this, 1))
    private val expirationGroup by LazyViews.of(TimelineItemLookup(this, 6))
    private val expirationTextView by LazyViews.of(TimelineItemLookup(this, 5))
    private val expirationTimeTextView by LazyViews.of(TimelineItemLookup(this, 8))
    private val pixLayout by LazyViews.of(TimelineItemLookup(this, 4))
    private val codeTextView by LazyViews.of(TimelineItemLookup(this, 3))
    private val copyCodeButton by LazyViews.of(TimelineItemLookup(this, 0))
    private val totalAmount by LazyViews.of(TimelineItemLookup(this, 7))


    /**
     * Nothing else is bound here; the fields and the close button stay untouched until something
     * reads them.
     */
    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        ActivityUtils.setLayout(this, R.layout.activity_pix_details)
    }

    /** The page's close button, the identity form's navigation button (IdentityStep's EXIT). */
    override fun getMessagesView(): Any = findViewById(R.id.pix_details_close)

}
