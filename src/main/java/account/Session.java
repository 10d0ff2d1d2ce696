package account;

import model.ProfilesInfo;

/** What the screen controllers share: the presenter providers and the session's data. */
public final class Session {
    public final Presenters presenters = new Presenters();
    public final Data data = new Data();
    /** The signed-in session (app.session.ClientStep), which keeps the stored session id. */
    public app.session.ClientStep signIn;

    /** The session's id, which share links carry: the one the sign-in stored. */
    public String id() {
        return signIn == null || signIn.sessionId == null ? null : signIn.sessionId.value;
    }

    /** The providers of the presenters the controllers show. */
    public static final class Presenters {
        public Object screens;
        public Object secondary;
        public Object orders;
        public Object primary;
        public Object lists;
    }

    /** The user's data. */
    public static final class Data {
        public ProfilesInfo profiles;
        /** The phone number signed in with, and the names and email last saved (UserInfoController). */
        public String phone;
        public app.protocol.ServerType8 user;
    }
}
