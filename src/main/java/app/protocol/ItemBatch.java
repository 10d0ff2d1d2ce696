package app.protocol;

import java.util.ArrayList;

/**
 * A batch of items; a missing list counts as empty (MultiTaskHandler kind 23).
 */
public class ItemBatch {
    public ArrayList items;
}
