package layout

/** Where a snapped item lines up in its parent. */
enum class Alignment {
  START,
  CENTER,
  END,
}
