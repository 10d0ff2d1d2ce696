// Stand-in for Firebase Crashlytics' Settings.
package appsettings;

public final class AppSettings {
}
