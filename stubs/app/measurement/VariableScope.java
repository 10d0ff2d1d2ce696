// Stands in for Play services measurement's script scope: values by name, and which were declared here.
package app.measurement;

public final class VariableScope {
    public final java.util.HashMap<String, Object> values = new java.util.HashMap<>();
    public final java.util.HashMap<String, Boolean> declared = new java.util.HashMap<>();

    public VariableScope copy() {
        VariableScope scope = new VariableScope();
        scope.values.putAll(values);
        scope.declared.putAll(declared);
        return scope;
    }

    public void declare(String name, Object value) {
        values.put(name, value);
    }
}
