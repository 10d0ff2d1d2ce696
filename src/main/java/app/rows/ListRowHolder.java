package app.rows;

import app.binding.BoundHolder;

/** A holder of a list row's view. */
public interface ListRowHolder extends BoundHolder {
}
