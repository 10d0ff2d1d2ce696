package app.tasks;

/**
 * A task known by the name it is given, or by a kind with its target and value (kind 7: the pickup
 * state confirmed on the order-create presenter, posted to the order store).
 */
public final class Task2 {
    public String name;
    public int kind;
    public Object target;
    public Object value;

    public Task2() {
    }

    public Task2(int kind, Object target, Object value) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }
}
