// Stand-in for androidx.lifecycle.Observer under its R8 names (onChanged is h).
package androidx.lifecycle;

public interface G_2 {
    void h(Object value);
}
