package panel;

import androidx.fragment.app.Fragment;

/**
 * A panel page holding a selection.
 */
public class PanelFragment extends Fragment {
    public final Selection selection = new Selection();
}
