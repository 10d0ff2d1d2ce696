// Stands in for Glide's BitmapPool (the pool a bitmap resource goes back to).
package pools;

public interface BitmapPool {
}
