package com.lanviren.taxi.android.presentation.credit_card.card3DS;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

import app.consumer.ActionDispatcher;
import app.passenger.ui.HostActivity;
import app.providers.ProviderLambda;
import app.threeds.ThreeDSecureBridge;
import card3ds.Card3DSecurePresenter;
import card3ds.Card3DSecureView;
import com.lanviren.taxi.android.R;

/**
 * The card's 3-D Secure page: its WebView (ProviderLambda 1) loads the check's url of the bound
 * step (Card3DSecurePresenter); the page's script reports completion through ThreeDSecureBridge
 * (ActionDispatcher 4 on the step), and a progress indicator shows while a page loads
 * (ActionDispatcher 7 and 8 on the page).
 */
public class Card3DSecureActivity extends HostActivity implements Card3DSecureView {
    /** The name the check's page reaches the bridge by. */
    public static final String BRIDGE = "Android";
    public ProgressBar progress;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_card_3ds);
        progress = findViewById(R.id.card_3ds_progress);
    }

    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        if (!(step instanceof Card3DSecurePresenter)) {
            return;
        }
        WebView web = (WebView) new ProviderLambda(this, 1).invoke();
        web.getSettings().setJavaScriptEnabled(true);
        web.addJavascriptInterface(new ThreeDSecureBridge(this), BRIDGE);
        web.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                new ActionDispatcher(7).accept(Card3DSecureActivity.this);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                new ActionDispatcher(8).accept(Card3DSecureActivity.this);
            }
        });
        web.loadUrl(((Card3DSecurePresenter) step).url);
    }

    public void setProgressVisible(boolean visible) {
        progress.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
