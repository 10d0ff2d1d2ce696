package results;

/**
 * A record kept under the ref of its key (an EntityKey):
 * the mobile-money accounts (payment.mobile.MobileAccount) that ResultLookup keeps.
 */
public class Record {
    public Object key;
}
