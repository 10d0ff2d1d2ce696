// Stands in for Firebase's ComponentContainer, the context a component factory is called with.
package app.dispatch5;

public interface ComponentContext {
}
