package com.lanviren.taxi.android.presentation.topup;

import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lanviren.taxi.android.R;

import app.methods.TopUpMethodsView;
import ui.BaseActivity;

/**
 * The wallet's top-up methods page: the screen of the top-up methods step (TopUpMethodPresenter,
 * app.screens.ScreenPresenter 7, app.methods.TopUpMethodsView), its title and a row per method,
 * a row's click picking it. No first-commit line names its page, so it is the plain page of that
 * screen's title and list.
 */
public final class TopUpMethodsActivity extends BaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (isFinishing()) {
            return;
        }
        setContentView(R.layout.activity_top_up_methods);
    }

    /** Shows the screen's title and its methods (their names), each row picking its method. */
    public void show(TopUpMethodsView screen) {
        ((TextView) findViewById(R.id.top_up_methods_title)).setText((CharSequence) screen.titleView.content);
        LinearLayout list = findViewById(R.id.top_up_methods_list);
        list.removeAllViews();
        for (int i = 0; i < screen.methodList.items.size(); i++) {
            TextView row = new TextView(this);
            row.setText(((model.PaymentSource) screen.methodList.items.get(i)).name);
            int position = i;
            row.setOnClickListener(v -> {
                try {
                    screen.methodList.click(position);
                } catch (Throwable e) {
                    throw new RuntimeException(e);
                }
            });
            list.addView(row);
        }
    }
}
