package account;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.TextView;
import app.context.AppContext;
import app.listing.ViewListener;
import app.message.MessageEntry;
import com.lanviren.taxi.android.R;
import directives.ProfileDirective;
import java.util.List;

/**
 * The profile selection screen controller (chat.Provider 21 builds it with SHOW_PROFILES, the
 * user's profiles sorted by name): its page lists each profile's name; the one the user picks
 * ends the step as its result.
 */
public class SelectProfileController extends ParentController implements ViewListener {
    public SelectProfileController(AppContext appContext) {
        super(appContext);
        addViewListener(this);
    }

    @Override
    public void onAttached(Object view) {
        Activity page = (Activity) view;
        page.setTitle(((AppResources) resources).profileLabel());
        ViewGroup list = page.findViewById(R.id.select_profile_list);
        list.removeAllViews();
        for (Object profile : (List<?>) options.get(ProfileDirective.SHOW_PROFILES)) {
            TextView row = new TextView(page);
            row.setText(((MessageEntry) profile).title);
            row.setOnClickListener(clicked -> {
                result = profile;
                page.finish();
            });
            list.addView(row);
        }
    }

    @Override
    public void onDetached(Object view) {
    }
}
