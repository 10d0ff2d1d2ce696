package app.listing;

/**
 * The code editor presenter a screen holds (a profile state among them): the length limits and
 * the focus request the code input follows, the text typed and the latest value (as an Optional).
 */
public class Editor {
    public final Rf.b_2 minLength = Rf.b_2.I();
    public final Rf.b_2 maxLength = Rf.b_2.I();
    public final Rf.b_2 focusRequest = Rf.b_2.J(Boolean.FALSE);
    public final Rf.h_2 values = new Rf.h_2();
    public final Rf.b_2 latest = Rf.b_2.I();
}
