package app.dispatch5;

import android.widget.EditText;

import java.util.HashMap;
import java.util.TreeSet;

/**
 * Holds the EditText it serves (the form CallbackAdapter kind 16 builds), or, for kind 8 (a
 * FlowState's registry), the ordered keys and the index by key that are cleared together.
 */
public class Registry {
    public int kind;
    public final EditText editText;
    public final TreeSet ordered = new TreeSet<>();
    public final HashMap index = new HashMap<>();

    public Registry(EditText editText) {
        this.editText = editText;
    }

    public Registry(int kind) {
        this.kind = kind;
        this.editText = null;
    }
}
