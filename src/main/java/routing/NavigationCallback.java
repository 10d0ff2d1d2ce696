/*
 * Forwards each navigator it accepts to the navigation command it was built with.
 */
package routing;

import java.util.function.Consumer;

import navigation.NavigationCommand;

/**
 * Hands the navigator to a navigation command (kind 1).
 */
public final class NavigationCallback implements Consumer {
    public final NavigationCommand command;
    public final int kind;

    public NavigationCallback(NavigationCommand command, int kind) {
        this.command = command;
        this.kind = kind;
    }

    @Override
    public final void accept(Object navigator) {
        // The navigator is passed on as received, without a cast.
        command.navigate(navigator);
    }
}
