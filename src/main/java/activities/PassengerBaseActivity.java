package activities;

import app.passenger.ui.HostActivity;

/**
 * Base of the passenger screens whose layout carries its own title bar.
 */
public abstract class PassengerBaseActivity extends HostActivity {
}
