package review;

import androidx.fragment.app.Fragment;

/**
 * A review page: its status binding's loading state and its action button.
 */
public class ReviewFragment extends Fragment {
    public StatusBinding statusBinding;
    public ActionButton actionButton;
}
