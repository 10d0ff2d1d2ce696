package app.address;

import android.os.Bundle;

import ui.BaseActivity;

import com.lanviren.taxi.android.R;

/**
 * The address search page that AddressController's parts are looked up on (address_toolbar,
 * address_search, address_map, address_progress, address_empty, address_hints). No first-commit
 * line names its activity, so it is the plain page of those views.
 */
public final class AddressActivity extends BaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (isFinishing()) {
            return;
        }
        setContentView(R.layout.activity_address);
    }
}
