// Stands in for kotlinx.serialization's descriptor builder lambdas merged by kind; kind 5 (an
// object's descriptor) adds nothing to the builder.
package app.providers;

public final class SerializerLambda implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    private final Object serializer;
    private final int kind;

    public SerializerLambda(Object serializer, int kind) {
        this.serializer = serializer;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Object builder) {
        if (kind != 5) throw new IllegalStateException("kind " + kind);
        return kotlin.Unit.INSTANCE;
    }
}
