package app.region;

import account.ParentController;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import app.context.AppContext;
import app.listing.ViewListener;
import app.screens.FieldAccessor;
import com.lanviren.taxi.android.application.AndroidChildManager;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.TreeMap;
import widget.Label;

/**
 * The region picker's step (RegionPickerActivity, opened from the phone page's country chooser).
 * Its regions (RegionEntry: the ISO code and the region's name in the device's language) are
 * grouped by their name's first letter, each group sorted by name (FieldAccessor 20, 17), and
 * listed group by group (FieldAccessor 15). What the user types in the header (14) keeps the
 * regions whose calling code starts with it, or whose name holds it, both without "+" (18) and
 * in lower case (19). A picked region ends the step with it as its result.
 */
public class RegionPickerController extends ParentController implements ViewListener {
    public final AndroidChildManager manager;
    /** The regions in the order they are listed. */
    public final List<RegionEntry> regions = new ArrayList<>();
    public final List<RegionEntry> shown = new ArrayList<>();

    public RegionPickerController(AppContext appContext, AndroidChildManager manager) {
        super(appContext);
        this.manager = manager;
        TreeMap<Character, List<RegionEntry>> groups = new TreeMap<>();
        for (String region : CallingCodes.regions()) {
            RegionEntry entry = new RegionEntry(region, () -> new Locale("", region).getDisplayCountry());
            String name = (String) new FieldAccessor(17).apply(entry);
            groups.computeIfAbsent(name.isEmpty() ? ' ' : name.charAt(0), letter -> (List<RegionEntry>) new FieldAccessor(20).apply(letter)).add(entry);
        }
        groups.values().forEach(regions::addAll);
        shown.addAll(regions);
        addViewListener(this);
    }

    /** Keeps the regions that the typed text finds. */
    public void filter(String query) {
        String typed = (String) new FieldAccessor(19).apply(new FieldAccessor(18).apply(query));
        shown.clear();
        for (RegionEntry entry : regions) {
            String code = (String) new FieldAccessor(18).apply(CallingCodes.of(entry.code));
            String name = (String) new FieldAccessor(19).apply(new FieldAccessor(17).apply(entry));
            if (code.startsWith(typed) || name.contains(typed)) {
                shown.add(entry);
            }
        }
    }

    @Override
    public void onAttached(Object view) {
        RecyclerView list = (RecyclerView) ((Label) new FieldAccessor(15).apply(view)).view;
        list.setLayoutManager(new LinearLayoutManager(list.getContext()));
        RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int type) {
                return new RecyclerView.ViewHolder(new TextView(parent.getContext())) {
                };
            }

            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
                RegionEntry entry = shown.get(position);
                ((TextView) holder.itemView).setText(new FieldAccessor(17).apply(entry) + " " + CallingCodes.of(entry.code));
                holder.itemView.setOnClickListener(row -> pick(entry));
            }

            @Override
            public int getItemCount() {
                return shown.size();
            }
        };
        list.setAdapter(adapter);
        ((TextView) ((Label) new FieldAccessor(14).apply(view)).view).addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence text, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence text, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable text) {
                filter(text.toString());
                adapter.notifyDataSetChanged();
            }
        });
    }

    @Override
    public void onDetached(Object view) {
    }

    private void pick(RegionEntry entry) {
        result = entry;
        manager.close(this);
    }
}
