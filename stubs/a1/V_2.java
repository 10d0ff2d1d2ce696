// Stands in for recyclerview's RecyclerView.State under its obfuscated names; hands on to androidx's.
package a1;

import androidx.recyclerview.widget.RecyclerView;

public final class V_2 {
    public final RecyclerView.State state;

    public V_2(RecyclerView.State state) {
        this.state = state;
    }

    /** getItemCount */
    public int b() {
        return state.getItemCount();
    }
}
