package taxioptions;

import account.ParentController;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import app.listing.ViewListener;
import app.tasks.TransitionType;
import chat.FieldSelector;
import com.lanviren.taxi.android.R;
import com.lanviren.taxi.android.application.AndroidChildManager;
import com.lanviren.taxi.passenger.application.PassengerApp;
import com.lanviren.taxi.passenger.view.PassengerTaxiOptionsActivity;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import ride.VehicleType2;
import widget.ActionView;

/**
 * The taxi options page's step, opened by the main page's options button for the class picked.
 * No first-commit line builds a step for PassengerTaxiOptionsActivity, so this is the smallest its
 * view readers (chat.FieldSelector 6-10) imply: a row per option the tariff offers (a
 * ride.VehicleType2 turned into an OptionItem, FieldSelector 10), checked while picked; a row's
 * click picks or drops its option's value (FieldSelector 9); confirm (6) hands the picks on and
 * closes the page, cancel (7) closes it with the picks as they were. It is pushed on the child
 * manager, as the default tip's step is.
 */
public final class TaxiOptionsController extends ParentController implements ViewListener {
    public final AndroidChildManager manager;
    /** The options the tariff offers. */
    public final List<VehicleType2> offered;
    /** The values picked so far. */
    public final List<Object> picked;
    public final Consumer<List<Object>> onConfirm;

    public TaxiOptionsController(PassengerApp app, List<VehicleType2> offered, List<Object> picked, Consumer<List<Object>> onConfirm) {
        super(app.context);
        this.manager = app.session.childManager;
        this.offered = offered;
        this.picked = new ArrayList<>(picked);
        this.onConfirm = onConfirm;
        addViewListener(this);
    }

    /** Pushes the step on the child manager; its page is PassengerTaxiOptionsActivity. */
    public int open() {
        return manager.push(this, index -> manager.services.navigator.open(PassengerTaxiOptionsActivity.class, index, TransitionType.FROM_BOTTOM));
    }

    @Override
    public void onAttached(Object view) {
        PassengerTaxiOptionsActivity page = (PassengerTaxiOptionsActivity) view;
        LinearLayout rows = page.findViewById(R.id.taxi_options_list);
        rows.removeAllViews();
        for (VehicleType2 option : offered) {
            OptionItem item = (OptionItem) new FieldSelector(10).apply(option);
            Object value = new FieldSelector(9).apply(item);
            CheckBox row = new CheckBox(page);
            row.setText(item.label);
            row.setChecked(picked.contains(value));
            row.setOnClickListener(v -> {
                if (!picked.remove(value)) {
                    picked.add(value);
                }
            });
            rows.addView(row);
        }
        ((ActionView) new FieldSelector(6).apply(page)).view.setOnClickListener(v -> {
            onConfirm.accept(new ArrayList<>(picked));
            page.finish();
        });
        ((ActionView) new FieldSelector(7).apply(page)).view.setOnClickListener(v -> page.finish());
    }

    @Override
    public void onDetached(Object view) {
    }
}
