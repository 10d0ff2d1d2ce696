// Stands in for androidx FontsContractCompat.FontRequestCallback.
package results;

public interface ResultCallback {
    void onTypefaceRetrieved(android.graphics.Typeface typeface);

    void onTypefaceRequestFailed(int reason);
}
