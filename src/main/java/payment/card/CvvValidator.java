/*
 * A single shared INSTANCE, with no members beyond the ClientStep it implements.
 */
package payment.card;

public final class CvvValidator implements ClientStep {
    public static final CvvValidator INSTANCE = new CvvValidator();
}
