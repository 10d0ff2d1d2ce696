package textinput;

/**
 * Presents a text input page (the chat screen); its view is a TextInputView.
 */
public interface TextInputPresenter {
    Object getView();
}
