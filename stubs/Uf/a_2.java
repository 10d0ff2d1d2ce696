// Stands in for javax.inject.Provider, as Dagger's generated factories call it.
package Uf;

public interface a_2<T> extends javax.inject.Provider<T> {
}
