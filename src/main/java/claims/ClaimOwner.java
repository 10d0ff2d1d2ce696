package claims;

/**
 * What a view model is made for (the screen that owns it).
 */
public interface ClaimOwner {
}
