package account;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.TextView;
import app.context.AppContext;
import app.listing.ViewListener;
import app.push.FieldDescriptor;
import app.screens.FieldAccessor;
import com.lanviren.taxi.android.R;
import directives.CompanyDirective;
import java.util.List;

/**
 * The company selection screen controller (chat.Provider 16 builds it with SHOW_COMPANIES, the
 * user's companies): its page lists each company's name (FieldAccessor 28, the company as the
 * second of its row's pair); the one the user picks ends the step as its result.
 */
public class SelectCompanyController extends ParentController implements ViewListener {
    public SelectCompanyController(AppContext appContext) {
        super(appContext);
        addViewListener(this);
    }

    @Override
    public void onAttached(Object view) {
        Activity page = (Activity) view;
        page.setTitle(((AppResources) resources).table2.getChooseCompanyLabel());
        ViewGroup list = page.findViewById(R.id.select_company_list);
        list.removeAllViews();
        List<?> companies = (List<?>) options.get(CompanyDirective.SHOW_COMPANIES);
        for (int i = 0; i < companies.size(); i++) {
            Object company = companies.get(i);
            TextView row = new TextView(page);
            row.setText((String) new FieldAccessor(28).apply(new FieldDescriptor(i, company)));
            row.setOnClickListener(clicked -> {
                result = company;
                page.finish();
            });
            list.addView(row);
        }
    }

    @Override
    public void onDetached(Object view) {
    }
}
