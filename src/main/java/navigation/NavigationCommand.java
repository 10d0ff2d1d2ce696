package navigation;

/**
 * A move a screen asks its navigator to make.
 */
public interface NavigationCommand {
    void navigate(Object navigator);
}
