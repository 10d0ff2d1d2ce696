// Stands in for a library callback interface that R8 merged into app.di.MultiCallback; nothing calls a member through this name.
package app.callback;

public interface ValueCallback {
}
