// Stands in for Glide's Resource.
package loading;

public interface ResourceHandle {
    Object get();
}
