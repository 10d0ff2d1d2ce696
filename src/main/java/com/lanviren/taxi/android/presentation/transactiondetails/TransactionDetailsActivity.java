/*
 * Gives the transaction details page its layout and four parts, each built from its view id by
 * LazyFactory when first read rather than when the activity is made.
 */
package com.lanviren.taxi.android.presentation.transactiondetails;

import android.os.Bundle;

import com.lanviren.taxi.android.R;
import info.InfoView;
import lazyinit.LazyFactory;
import transactiondetails.TransactionDetailsView;
import views.DetailsView;
import widget.Label;

/**
 * The transaction details page: header, details, info and the footer text. A PassengerBaseActivity:
 * the transaction screen's presenters bind to the page itself.
 */
public class TransactionDetailsActivity extends activities.PassengerBaseActivity implements TransactionDetailsView {
    /**
     * Header and footer are both Labels, told apart only by their view ids.
     */
    public final kotlin.Lazy<Label> headerLabel = LazyFactory.create(() -> new Label(this, R.id.transaction_details_header));
    public final kotlin.Lazy<DetailsView> detailsView = LazyFactory.create(() -> new DetailsView(this, R.id.transaction_details_details));
    public final kotlin.Lazy<InfoView> infoView = LazyFactory.create(() -> new InfoView(this, R.id.transaction_details_info));
    public final kotlin.Lazy<Label> footerLabel = LazyFactory.create(() -> new Label(this, R.id.transaction_details_footer));

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reading a lazy part before this line would build it before activity_transaction_details
        // is the content view.
        setContentView(R.layout.activity_transaction_details);
    }
}
