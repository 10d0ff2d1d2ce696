// Stands in for Glide's ModelLoaderFactory (x = build).
package N1;

public interface q_2 {
    p_2 x(v_2 multiFactory);
}
