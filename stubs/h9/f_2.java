// Stands in for Firebase's ComponentContainer (get).
package h9;

public interface f_2 {
    Object get(Class type);
}
