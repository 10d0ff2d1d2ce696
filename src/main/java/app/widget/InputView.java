package app.widget;

/**
 * A text input of a screen as ProjectionFunction 14 and 15 cast it; widget.InputField is this type.
 */
public interface InputView {
}
