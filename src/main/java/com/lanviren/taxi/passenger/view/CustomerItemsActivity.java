package com.lanviren.taxi.passenger.view;

import activities.PassengerBaseActivity;
import android.os.Bundle;
import com.lanviren.taxi.android.R;

/**
 * The coupons and referral menu's page (ItemsPresenter type 0, its screen controller kind 4's
 * ItemsView): toolbar, header, progress, the items list, the action button and the lock overlay. No first-commit
 * line names the page; this is the smallest its screen implies.
 */
public class CustomerItemsActivity extends PassengerBaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (isFinishing()) {
            return;
        }
        setContentView(R.layout.activity_customer_items);
    }

    /** The overlay shown while the page is locked. */
    @Override
    public Object getScreenLockView() {
        return findViewById(R.id.items_lock);
    }
}
