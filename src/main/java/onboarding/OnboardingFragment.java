package onboarding;

import androidx.fragment.app.Fragment;

/**
 * The onboarding page; its navigator opens the next screen.
 */
public class OnboardingFragment extends Fragment {
    public Object navigator;
}
