package app.listing;

/**
 * The code editor presenter a screen holds (a profile state among them).
 */
public class Editor {
}
