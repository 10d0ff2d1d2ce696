// Stands in for a library mapping function that R8 merged into app.di.MultiCallback (apply).
package app.tasks;

public interface TaskTransform {
    Object apply(Object value);
}
