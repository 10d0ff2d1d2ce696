package textinput;

/**
 * Presents a text input page; its view is a TextInputView.
 */
public final class TextInputPresenter {
    public Object view;
}
