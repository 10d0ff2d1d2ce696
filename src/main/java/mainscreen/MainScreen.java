package mainscreen;

import callbacks.ScreenCallback;

/** The main screen: callbacks handed to it run once its bottom sheet is ready. */
public interface MainScreen {
    void addCallback(ScreenCallback callback);
}
