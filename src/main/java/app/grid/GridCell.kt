package app.grid

// A cell of a grid, by row and column.
class GridCell(@JvmField val row: Int, @JvmField val column: Int)
