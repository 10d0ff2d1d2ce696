package app.editor;

import app.icons.IconResolver;
import app.layout.EditorLayout;
import app.push.ServerClock;
import app.screens.ScreenContext;
import app.strings.StringRepository;

/**
 * The profile editor's view model, built by ServiceFactory over a screen context from an editor
 * state (kind 1) or a kind alone (kind 2, which then fills its form binding).
 */
public final class EditorViewModel {
    public final ScreenContext context;
    public final EditorState state;
    public final int kind;
    /**
     * The screen's texts; no line shows where they come from, so the owner of the screen sets them.
     */
    public StringRepository stringRepository;
    public final Object binding = new EditorLayout();
    public final IconResolver icons = new IconResolver();
    public ServerClock navigator;

    public EditorViewModel(ScreenContext context, EditorState state) {
        this.context = context;
        this.state = state;
        this.kind = 0;
    }

    public EditorViewModel(ScreenContext context, int kind) {
        this.context = context;
        this.state = null;
        this.kind = kind;
    }
}
