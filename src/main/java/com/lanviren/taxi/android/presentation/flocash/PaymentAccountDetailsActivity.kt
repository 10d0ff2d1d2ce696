/*
 * Hosts the payment account details page and creates nothing up front. Nine private view holders
 * resolve through FlocashLookup by index, and eight public Lazy holders wrap the title Label, the
 * delete and save buttons, a Conversation and four InputFields keyed by layout ids. Each holder
 * looks its view up only when first read, so the layout set in onCreate must already be in place.
 */
package com.lanviren.taxi.android.presentation.flocash

import accountdetails.PaymentAccountDetailsView
import android.os.Bundle
import com.lanviren.taxi.android.R
import flocash.FlocashLookup
import ui.ActivityUtils
import ui.BaseActivity
import views.LazyViews
import widget.ButtonWidget
import widget.Conversation
import widget.InputField
import widget.Label

internal class PaymentAccountDetailsActivity : BaseActivity(), PaymentAccountDetailsView {
    /**
     * Delegated with by, so each lookup runs once on first access and the result is kept for later
     * reads.
     */
    private val imageView1 by LazyViews.of(FlocashLookup(this, 5))
    private val textViewHeader by LazyViews.of(FlocashLookup(this, 2))
    private val container0 by LazyViews.of(FlocashLookup(this, 6))
    private val box0 by LazyViews.of(FlocashLookup(this, 7))
    private val textView1 by LazyViews.of(FlocashLookup(this, 1))
    private val textViewMessage0 by LazyViews.of(FlocashLookup(this, 4))
    private val textView4 by LazyViews.of(FlocashLookup(this, 8))
    private val container1 by LazyViews.of(FlocashLookup(this, 3))
    private val textView2 by LazyViews.of(FlocashLookup(this, 0))

    // The account's own fields, read through ViewFieldGetter modes 8 to 15.
    @JvmField val titleLabel = LazyViews.of { Label(this, R.id.payment_account_title) }
    /**
     * Unlike the delegated fields above, these keep the Lazy object public, so callers choose when
     * to resolve it.
     */
    @JvmField val deleteButton = LazyViews.of { ButtonWidget(this, R.id.payment_account_delete) }
    @JvmField val conversation = LazyViews.of { Conversation(this, R.id.payment_account_conversation) }
    @JvmField val nameInput = LazyViews.of { InputField(this, R.id.payment_account_name) }
    @JvmField val saveButton = LazyViews.of { ButtonWidget(this, R.id.payment_account_save) }
    @JvmField val accountInput = LazyViews.of { InputField(this, R.id.payment_account_number) }
    @JvmField val phoneInput = LazyViews.of { InputField(this, R.id.payment_account_phone) }
    @JvmField val emailInput = LazyViews.of { InputField(this, R.id.payment_account_email) }


    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        ActivityUtils.setLayout(this, R.layout.activity_payment_account_details)
    }

}
