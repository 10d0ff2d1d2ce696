package model;

import java.util.ArrayList;
import java.util.List;

/** The user's profiles and companies; either list may be null. */
public final class ProfilesInfo {
    public ArrayList<Object> companies;
    public List<Object> profiles;
    public Boolean enabled = Boolean.FALSE;

    /** A null list counts as none. */
    public int profileCount() {
        return profiles == null ? 0 : profiles.size();
    }
}
