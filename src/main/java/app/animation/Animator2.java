package app.animation;

/**
 * A view that can take the input focus.
 */
public interface Animator2 {
    void focus();
}
