package settings;

/**
 * Where the app's settings are read from: a stream of the settings items.
 */
public interface SettingsSource extends io.reactivex.rxjava3.core.ObservableSource {
}
