package binding;

/**
 * What a row is bound to.
 */
public interface BindView {
}
