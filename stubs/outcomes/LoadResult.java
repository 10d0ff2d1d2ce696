// Stands in for androidx FontRequestWorker.TypefaceResult: a typeface or a failure code (0 is success).
package outcomes;

public final class LoadResult {
    public final int code;
    public final android.graphics.Typeface value;

    public LoadResult(int code, android.graphics.Typeface value) {
        this.code = code;
        this.value = value;
    }
}
