package app.favorite;

import app.items.BindTarget;

/**
 * Marker type. It adds nothing beyond BindTarget.
 */
public interface FavoriteSource extends BindTarget {}
