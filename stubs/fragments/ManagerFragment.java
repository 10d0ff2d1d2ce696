// Stand-in for Glide's RequestManagerFragment.
package fragments;

import android.app.Fragment;

public class ManagerFragment extends Fragment {
}
