// Stands in for Firebase's ComponentFactory.
package app.components;

import app.container.ComponentSource;

public interface ComponentCreator {
    Object create(ComponentSource container);
}
