package screen;

import app.logging.AppLogger;

import java.util.ArrayList;
import java.util.List;

/** A screen's model: its items and its log. */
public class ScreenModel {
    public final AppLogger log = AppLogger.forClass(getClass());
    public final List<Object> items = new ArrayList<>();
}
