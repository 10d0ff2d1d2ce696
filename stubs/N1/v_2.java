// Stands in for Glide's MultiModelLoaderFactory.
package N1;

public class v_2 {
}
