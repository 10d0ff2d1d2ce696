package app.form.model;

/**
 * A form screen's model with its two action events (primary and secondary).
 */
public class FormModel {
    public final FormEvent primaryEvent = new FormEvent();
    public final FormEvent secondaryEvent = new FormEvent();
}
