/*
 * Single-method callback that receives an ArrayList of items and returns nothing.
 */
package app.list;

import java.util.ArrayList;

public interface ItemsConsumer {

    void accept(ArrayList items);
}
