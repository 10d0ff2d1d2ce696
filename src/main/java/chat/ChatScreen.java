package chat;

import ui.ScreenView;

/**
 * Declares nothing beyond ScreenView.
 */
public interface ChatScreen extends ScreenView {
}
