// Stands in for Glide's ModelLoader.
package N1;

public interface p_2 {
}
