// Stands in for RecyclerView's StaggeredGridLayoutManager.LazySpanLookup.FullSpanItem (its position).
package positions;

public class SpanItem {
    public int position;
}
