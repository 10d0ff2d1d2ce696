package operations;

/** The buttons a message screen offers. */
public enum Operation {
    OK
}
