package sheet;

import androidx.fragment.app.Fragment;

/**
 * A sheet page with a loading indicator.
 */
public class SheetFragment extends Fragment {
    public Loader loader;
}
