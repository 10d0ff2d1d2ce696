// Stands in for a library mapping function that R8 merged into app.di.MultiCallback (apply).
package app.functions;

public interface Transform {
    Object apply(Object value);
}
