/*
 * Hosts the passenger's coupons page as a CouponsView: onCreate inflates activity_customer_coupons
 * after the base setup, unless the activity is already finishing. Five Lazy holders come from
 * LazyProviders.provideLazy over CustomerCouponsLazyProvider.
 */
package com.lanviren.taxi.passenger.view;

import android.os.Bundle;

import app.coupons.CouponsView;
import app.passenger.list.CustomerCouponsLazyProvider;
import activities.PassengerBaseActivity;
import com.lanviren.taxi.android.R;
import lazyutils.LazyProviders;

/**
 * The passenger's coupons page; its parts are looked up in the layout when first read.
 */
public class CustomerCouponsActivity extends PassengerBaseActivity implements CouponsView {
    /**
     * Kind numbers run out of field order (title 2, list 3, empty label 1, add coupon 4, progress
     * 0), so match each field to its part by number.
     */
    public final kotlin.Lazy<Object> titleView = LazyProviders.provideLazy(new CustomerCouponsLazyProvider(this, 2));
    public final kotlin.Lazy<Object> couponsList = LazyProviders.provideLazy(new CustomerCouponsLazyProvider(this, 3));
    public final kotlin.Lazy<Object> emptyLabel = LazyProviders.provideLazy(new CustomerCouponsLazyProvider(this, 1));
    public final kotlin.Lazy<Object> addCouponView = LazyProviders.provideLazy(new CustomerCouponsLazyProvider(this, 4));
    public final kotlin.Lazy<Object> progressStep = LazyProviders.provideLazy(new CustomerCouponsLazyProvider(this, 0));

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The base setup may already have ended the page, and returning here skips inflating its
        // layout.
        if (isFinishing()) {
            return;
        }
        setContentView(R.layout.activity_customer_coupons);
    }
}
