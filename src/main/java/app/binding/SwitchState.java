package app.binding;

/**
 * The state a screen's switch is set to, picked by kind; kind 11 is the stops list's switch (no
 * line shows more of it).
 */
public final class SwitchState {
    public final int kind;

    public SwitchState(int kind) {
        this.kind = kind;
    }
}
