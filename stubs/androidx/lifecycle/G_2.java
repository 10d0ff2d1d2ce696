// Stands in for androidx.lifecycle.Observer (onChanged, here h).
package androidx.lifecycle;

public interface G_2 {
    void h(Object value);
}
