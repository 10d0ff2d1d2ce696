package app.bindable;

import app.binding.BindTarget;

/**
 * A holder ProfileMapper kind 6 is asked to bind to.
 */
public interface BindableTarget extends BindTarget {
}
