/*
 * Holds the HashMap that DispatchRunnable types 1 and 2 read and fill.
 */
package app.state;

import java.util.HashMap;

public final class Holder {

    public final HashMap map = new HashMap<>();
}
