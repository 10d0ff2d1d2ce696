// Stands in for Firebase In-App Messaging's Firebase Installations API; the app only hands it on.
package installations;

public class InstallationsApi {
}
