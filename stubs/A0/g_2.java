// Stands in for androidx DataStore: f() is the data flow, z(transform, continuation) updateData.
package A0;

import kotlin.jvm.functions.Function2;

public interface g_2 {
    ug.h_2 f();

    Object z(Function2<Object, Object, Object> transform, ag.c_2 continuation);
}
