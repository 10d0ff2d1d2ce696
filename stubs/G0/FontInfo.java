// Stands in for androidx core's FontsContractCompat.FontInfo: the font file's Uri a and the provider's result code e (0 OK).
package G0;

public final class FontInfo {
    public final android.net.Uri a;
    public final int e;

    public FontInfo(android.net.Uri a, int e) {
        this.a = a;
        this.e = e;
    }
}
