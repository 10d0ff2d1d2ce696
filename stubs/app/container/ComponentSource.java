// Stands in for Firebase's ComponentContainer.
package app.container;

public interface ComponentSource {
    Object get(Class<?> type);
}
