// Stands in for a Play services constants holder read before a remote call.
package app.client;

public final class ServiceConstants {
    public static int value;
}
