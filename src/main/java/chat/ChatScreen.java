/*
 * Adds no members to ScreenView; it only gives that type another name.
 */
package chat;

import app.ui.factory.ScreenView;

public interface ChatScreen extends ScreenView {
}
