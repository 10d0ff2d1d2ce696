package com.lanviren.taxi.passenger.view;

import activities.PassengerBaseActivity;
import android.os.Bundle;

import app.passenger.list.CustomerReferralsLazyProvider;
import com.lanviren.taxi.android.R;
import lazyutils.LazyProviders;
import ui.share.ReferralEvent;
import ui.share.ShareView;

/**
 * The page of the passenger's referrals, from which they can be shared (DetailsPresenter 0's share
 * screen, PickerScreen's share mode): the toolbar, message and share button, the referrals label
 * (CustomerReferralsLazyProvider 0) and the referral list (1). A row's share goes through the page
 * (ShareReferralsConsumer casts it to ReferralEvent).
 */
public class CustomerReferralsActivity extends PassengerBaseActivity implements ReferralEvent, ShareView {
    public final kotlin.Lazy<Object> referralsLabel = LazyProviders.provideLazy(new CustomerReferralsLazyProvider(this, 0));
    public final kotlin.Lazy<Object> referralsList = LazyProviders.provideLazy(new CustomerReferralsLazyProvider(this, 1));

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (isFinishing()) {
            return;
        }
        setContentView(R.layout.activity_customer_referrals);
    }

    /** The navigation button (the share screen's messages part; a click ends the page). */
    @Override
    public Object getMessagesView() {
        return findViewById(R.id.referrals_back);
    }

    @Override
    public Object getSettingsView() {
        return referralsLabel.getValue();
    }

    @Override
    public Object getSessionView() {
        return referralsList.getValue();
    }
}
