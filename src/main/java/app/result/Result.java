package app.result;

/**
 * The result a finished task hands back.
 */
public final class Result {
    public final Object value;

    public Result(Object value) {
        this.value = value;
    }
}
