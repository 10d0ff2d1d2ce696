package app.api;

import buildinfo.AppVersion;

/**
 * What the api is told about the app: its build number and version, from the installed package.
 */
public final class ApiEnvironment {
    public static final AppInfo APP_INFO = new AppInfo();

    public static final class AppInfo {
        public Object getBuildNumber() {
            return AppVersion.current != null ? String.valueOf(AppVersion.current.code) : null;
        }

        public Object getVersion() {
            return AppVersion.current != null ? AppVersion.current.name : null;
        }
    }
}
