// Stand-in for Kotlin's ClassReference: the Java class and the table of Kotlin names for Java class names.
package reflection;

import java.util.HashMap;
import java.util.Map;

public final class TypeHandle {
    public static final Map<String, String> qualifiedNames = new HashMap<>();

    static {
        // Only part of Kotlin's table: java.util.List, java.lang.Enum and many others have no
        // entry here.
        String[][] names = {{"boolean", "kotlin.Boolean"}, {"char", "kotlin.Char"}, {"byte", "kotlin.Byte"},
            {"short", "kotlin.Short"}, {"int", "kotlin.Int"}, {"float", "kotlin.Float"}, {"long", "kotlin.Long"},
            {"double", "kotlin.Double"}, {"java.lang.Object", "kotlin.Any"}, {"java.lang.String", "kotlin.String"},
            {"java.lang.CharSequence", "kotlin.CharSequence"}, {"java.lang.Number", "kotlin.Number"},
            {"java.lang.Throwable", "kotlin.Throwable"}, {"java.lang.Integer", "kotlin.Int"},
            {"java.lang.Long", "kotlin.Long"}, {"java.lang.Boolean", "kotlin.Boolean"}};
        for (String[] name : names) {
            qualifiedNames.put(name[0], name[1]);
        }
    }

    public final Class<?> jClass;

    public TypeHandle(Class<?> jClass) {
        this.jClass = jClass;
    }
}
