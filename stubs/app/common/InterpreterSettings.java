// Stands in for TFLite's InterpreterApi.Options under the name the app calls it by (kind: the merged
// class's role; runtime: which TFLite runtime to use).
package app.common;

public class InterpreterSettings {
    public final int kind;
    public int runtime;
    public boolean accelerationEnabled;
    public int threadCount;

    public InterpreterSettings(int kind) {
        this.kind = kind;
    }
}
