// Stands in for Firebase's ComponentFactory: makes a component from the container it is given.
package components;

import app.dispatch5.ComponentContext;

public interface ViewListener {
    Object getScheduledExecutor(ComponentContext context);
}
