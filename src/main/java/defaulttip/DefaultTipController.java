package defaulttip;

import account.ParentController;
import android.widget.LinearLayout;
import android.widget.TextView;
import app.controller.ActionHandler;
import app.format.PercentFormatter;
import app.listing.ViewListener;
import app.message.EntityRef;
import app.passenger.items.TipsItemData;
import app.passenger.items.TipsItemMapper;
import app.passenger.items.ValueGetter;
import app.payment.flow.PaymentOptionsLoader;
import app.tasks.TransitionType;
import com.lanviren.taxi.android.R;
import com.lanviren.taxi.android.application.AndroidChildManager;
import com.lanviren.taxi.passenger.application.PassengerApp;
import com.lanviren.taxi.passenger.view.PassengerDefaultTipActivity;
import java.util.Locale;
import java.util.Optional;
import preferences.PreferenceUtils;

/**
 * The default tip page's step, opened by the settings page's DEFAULT_TIP row. No first-commit line
 * builds one or opens the page, so this is the smallest its parts imply: the tips the bonus page offers (the non-zero PaymentOptionsLoader.TIP_PERCENTAGES) become rows through TipsItemMapper,
 * marked for the tip kept in the preferences under ActionHandler 6's key for the signed-in
 * profile; a row's click keeps its tip there (ValueGetter 0) and shows the rows again. The kept
 * tip is read where a tip is given: the order's SecondaryCustomerOrderDetails tips (1570, 7) and
 * the driver bonus page's first (preselected) tip (orders.OrderController).
 */
public final class DefaultTipController extends ParentController implements ViewListener {
    public final AndroidChildManager manager;
    /** The preference the default tip is kept under: {@code <profile>_defaultTipsTag}. */
    public final String key;

    public DefaultTipController(PassengerApp app) {
        super(app.context);
        this.manager = app.session.childManager;
        this.key = key(app);
        addViewListener(this);
    }

    /** The signed-in profile's key of the default tip (ActionHandler 6). */
    public static String key(PassengerApp app) {
        EntityRef profile = app.processor.sessionManager.profileId;
        return (String) new ActionHandler(null, 6).apply_2(Optional.ofNullable(profile));
    }

    /** The default tip kept for the signed-in profile, a fraction (PaymentOptionsLoader.TIP_PERCENTAGES); null while none is. */
    public static Double kept(PassengerApp app) {
        String kept = PreferenceUtils.getDefault(app).getString(key(app), null);
        return kept != null ? Double.valueOf(kept) : null;
    }

    /** Pushes the step on the child manager; its page is PassengerDefaultTipActivity. */
    public int open() {
        return manager.push(this, index -> manager.services.navigator.open(PassengerDefaultTipActivity.class, index, TransitionType.RIGHT_TO_LEFT));
    }

    @Override
    public void onAttached(Object view) {
        PassengerDefaultTipActivity page = (PassengerDefaultTipActivity) view;
        String kept = PreferenceUtils.getDefault(page).getString(key, null);
        TipsItemMapper mapper = new TipsItemMapper(kept != null ? Double.parseDouble(kept) : 0d);
        PercentFormatter percent = new PercentFormatter(Locale.getDefault());
        LinearLayout rows = page.findViewById(R.id.default_tip_list);
        rows.removeAllViews();
        for (Object tip : PaymentOptionsLoader.TIP_PERCENTAGES) {
            if ((Double) tip <= 0) {
                continue;
            }
            TipsItemData item = (TipsItemData) mapper.apply(tip);
            TextView row = new TextView(page);
            row.setText(percent.format(item.value * 100));
            row.setSelected(item.selected);
            row.setBackgroundResource(R.drawable.row_choice);
            row.setPadding(32, 32, 32, 32);
            row.setOnClickListener(v -> {
                manager.services.preferences.put(key, String.valueOf(new ValueGetter(0).apply(item)));
                onAttached(page);
            });
            rows.addView(row);
        }
    }

    @Override
    public void onDetached(Object view) {
    }
}
