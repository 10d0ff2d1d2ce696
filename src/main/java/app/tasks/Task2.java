package app.tasks;

/**
 * A task known by the name it is given.
 */
public final class Task2 {
    public String name;
}
