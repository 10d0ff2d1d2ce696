package app.protocol;

import app.message.EntityRef;

import java.util.ArrayList;

/**
 * A route as received: DispatchRunnable type 0 makes or updates the RouteItem under its key.
 */
public final class RouteEntry {
    public EntityRef key;
    public EntityRef parent;
    public String label;
    public ArrayList items;
}
