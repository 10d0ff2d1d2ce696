// Stands in for androidx core's TypefaceCompat: e builds the typeface of the first font in the list.
package i0;

import android.content.Context;
import android.graphics.Typeface;
import android.os.ParcelFileDescriptor;

import G0.FontInfo;

public final class j {
    public static final j a = new j();

    public Typeface e(Context context, FontInfo[] fonts, int style) {
        if (fonts.length == 0) {
            return null;
        }
        try (ParcelFileDescriptor fd = context.getContentResolver().openFileDescriptor(fonts[0].a, "r", null)) {
            if (fd == null) {
                return null;
            }
            return new Typeface.Builder(fd.getFileDescriptor()).build();
        } catch (Exception e) {
            return null;
        }
    }
}
