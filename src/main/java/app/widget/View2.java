package app.widget;

/**
 * A part of a screen as ProjectionFunction and ViewStateExtractor cast it: the screen-part holders
 * (widget.Label and its kinds, widget.ActionView, app.map.View2) are this type.
 */
public interface View2 {
}
