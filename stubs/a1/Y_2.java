// Stands in for recyclerview's RecyclerView.ViewHolder under its obfuscated name; hands on to androidx's.
package a1;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public abstract class Y_2 extends RecyclerView.ViewHolder {
    public Y_2(View itemView) {
        super(itemView);
    }
}
