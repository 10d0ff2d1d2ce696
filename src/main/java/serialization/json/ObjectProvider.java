/*
 * A zero-argument Kotlin lambda whose invoke returns a static serializer object picked by variant.
 * Variants 0 to 4 return descriptors, and any other value returns JsonNullSerializer.INSTANCE
 * itself. JsonNull wraps LAZY in a lazy delegate, so variant 5 supplies its serializer.
 */
package serialization.json;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

// Supplies the static serializer object selected by variant.
public final class ObjectProvider extends Lambda implements Function0 {
    public static final ObjectProvider ELEMENT = new ObjectProvider(0, 0);
    public static final ObjectProvider ARRAY = new ObjectProvider(0, 1);
    public static final ObjectProvider PRIMITIVE = new ObjectProvider(0, 2);
    public static final ObjectProvider OBJECT = new ObjectProvider(0, 3);
    public static final ObjectProvider LITERAL = new ObjectProvider(0, 4);
    public static final ObjectProvider LAZY = new ObjectProvider(0, 5);
    /**
     * Fixed at construction. No shared instance goes above 5, but any larger or negative value
     * also reaches the default branch.
     */
    public final int variant;

    /**
     * The arity goes to Lambda, and every shared instance passes 0, matching Function0.
     */
    public ObjectProvider(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return JsonElementBaseSerializer.descriptor;
            case 1:
                return JsonNullSerializer.descriptor;
            case 2:
                return ValueSerializer.descriptor;
            case 3:
                return RemovableSpan.descriptor;
            case 4:
                return ConfigSerializer.descriptor;
            // Variant 5 (LAZY) lands here and yields a serializer instance rather than a
            // descriptor.
            default:
                return JsonNullSerializer.INSTANCE;
        }
    }
}
