/*
 * Pairs an arbitrary value with an int index. The constructor takes the value first and the index
 * second.
 */
package app.passenger.list;

public final class IndexedValue2 {

    public final int index;

    public final Object value;
    
    public IndexedValue2(Object obj, int index) {
        this.index = index;
        this.value = obj;
    }

}
