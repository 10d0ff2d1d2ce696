// Stands in for the ML model options that an interpreter is made with (its thread count).
package app.ml;

public class ModelOptions {
    public Object threadCount;

    public ModelOptions(Object threadCount) {
        this.threadCount = threadCount;
    }
}
