package binding;

/**
 * What a row is bound from.
 */
public interface BindSource {
}
