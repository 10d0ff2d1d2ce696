package palette

// Five colors of one kind of text, in their shade order.
class ColorPalette(@JvmField val colors: IntArray)
