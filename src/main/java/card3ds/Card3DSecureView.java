package card3ds;

/**
 * What the 3-D Secure presenter talks to.
 */
public interface Card3DSecureView {
}
