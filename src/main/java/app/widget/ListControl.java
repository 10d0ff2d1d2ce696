package app.widget;

/**
 * A list's controls: what its primary and secondary actions do with the picked item.
 */
public interface ListControl {
    void setPrimaryAction(vf.f_2 action);

    void setSecondaryAction(vf.f_2 action);
}
