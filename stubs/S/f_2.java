// Stands in for androidx.collection's SimpleArrayMap (R8's copy).
package S;

import java.util.HashMap;

public class f_2 extends HashMap<Object, Object> {
}
