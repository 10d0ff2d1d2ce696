package textbuilder;

/**
 * A value that writes itself into a TextBuilder for "{*}".
 */
public interface TextAppendable {
    void appendTo(TextBuilder textBuilder);
}
