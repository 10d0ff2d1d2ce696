package activities;

import ui.BaseActivity;

/**
 * Base of the passenger screens whose layout carries its own title bar; like every BaseActivity,
 * the screen itself hosts the view parts that its controller's presenters bind to.
 */
public abstract class PassengerBaseActivity extends BaseActivity {
}
