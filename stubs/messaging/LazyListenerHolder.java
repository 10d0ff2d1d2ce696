// Stands in for Firebase's lazily provided component holder: the instance is set once its provider is available.
package messaging;

public class LazyListenerHolder {
    public volatile Object instance;
}
