// Stands in for Firebase In-App Messaging's rate-limit store; the app only hands it on.
package users;

public class UserStore {
}
