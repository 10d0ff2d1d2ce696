/*
 * Lists authentication providers; Google is the enum's only constant.
 */
package app.auth;

public enum AuthProvider
{
    Google
}
