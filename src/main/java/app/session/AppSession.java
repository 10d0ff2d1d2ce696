package app.session;

import account.AccountInfo;
import com.lanviren.taxi.android.application.AndroidChildManager;

/**
 * What the activities share for one run of the app: the child manager that navigates between
 * screens and the account that is active, if any.
 */
public class AppSession {
    public final AndroidChildManager childManager = new AndroidChildManager();
    public AccountInfo account;
    /**
     * The app's state holder (the message router's), whose order events the payment step awaits.
     */
    public app.state.StateHolder state;
    /**
     * The processor's state stream (LocationProcessor.stateSubject), in which the wallet top-up
     * looks for its payment order; set with the processor.
     */
    public Rf.b_2 stateSubject;
}
