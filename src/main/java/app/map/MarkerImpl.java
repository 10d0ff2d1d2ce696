package app.map;

import app.handler.MainHandler;

/**
 * A map marker kept with the main-thread handler the map draws it on.
 */
public final class MarkerImpl implements Marker {
    public final MainHandler handler;
    public MarkerIcon icon;
    public String title;

    public MarkerImpl(MainHandler handler) {
        this.handler = handler;
    }

    @Override
    public void setIcon(MarkerIcon icon) {
        this.icon = icon;
    }

    @Override
    public void setTitle(String title) {
        this.title = title;
    }
}
