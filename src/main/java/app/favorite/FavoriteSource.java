/*
 * Marker interface giving favorite sources the binding target contract.
 */
package app.favorite;

import app.binding.BindTarget;

public interface FavoriteSource extends BindTarget {}
