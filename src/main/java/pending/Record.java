package pending;

/**
 * A record kept under the ref of its key (an EntityKey):
 * the Fawry accounts (app.fawry.FawryAccount) that RecordLookup keeps.
 */
public class Record {
    public Object key;
}
