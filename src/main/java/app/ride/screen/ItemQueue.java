/*
 * Immutable wrapper around one raw LinkedList, stored by reference as passed in.
 */
package app.ride.screen;

import java.util.LinkedList;

public final class ItemQueue {
    public final LinkedList queue;

    public ItemQueue(LinkedList queue) {
        this.queue = queue;
    }
}
