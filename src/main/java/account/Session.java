package account;

import model.ProfilesInfo;

/** What the screen controllers share: the presenter providers and the session's data. */
public final class Session {
    public final Presenters presenters = new Presenters();
    public final Data data = new Data();
    /** The session's id, which share links carry. */
    public String id;

    public String id() {
        return id;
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
    }
}
