package app.form;

/** The options a form's settings hold. */
public enum FormOption {
    ENABLE_SAVE
}
