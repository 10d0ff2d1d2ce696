package holders;

/**
 * Holds one value. Built with a kind (MediaMapper maps a list through kind 2), it is a function
 * that puts each item in a Holder of its own: no caller shows more of that kind than its use.
 */
public final class Holder implements java.util.function.Function {
    public Object value;
    public int kind;

    public Holder(Object value) {
        this.value = value;
    }

    public Holder(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object item) {
        return new Holder(item);
    }
}
