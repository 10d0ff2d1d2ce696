package account;

/** The resources the screen controllers read their texts from. */
public interface Resources {
    Texts texts();
    Formats formats();
}
