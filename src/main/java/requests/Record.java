package requests;

/**
 * A record kept under the ref of its key (an EntityKey):
 * the Pix accounts (payment.card.CardAccount) that RequestHandler keeps.
 */
public class Record {
    public Object key;
}
