package app.items;

import binding.DiffItem;

/**
 * The header row of a section; headers are diffed like items.
 */
public interface HeaderItem extends DiffItem {
}
