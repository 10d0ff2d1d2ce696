package core;

/**
 * Writes a traced call as "Component.method(arg1, arg2)", the form the child manager and the views
 * log their navigation calls in.
 */
public final class TracingComponent {
    private TracingComponent() {
    }

    public static String formatCall(String component, String method, Object... args) {
        StringBuilder out = new StringBuilder(component).append('.').append(method).append('(');
        for (int i = 0; i < args.length; i++) {
            if (i > 0) {
                out.append(", ");
            }
            out.append(args[i]);
        }
        return out.append(')').toString();
    }
}
