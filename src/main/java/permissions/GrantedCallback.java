package permissions;

/**
 * Told once a permission is granted.
 */
public interface GrantedCallback {
    void invoke();
}
