// Stand-in for Glide's MultiModelLoaderFactory: the registry factories build their loaders from.
package app.core;

public final class DelegateRegistry {
}
