// Stands in for androidx core's IconCompat (with mObj1, IconCompat(int) and getUriInputStream open to the app's inlined shortcut code), on android.graphics.drawable.Icon.
package androidx.core.graphics.drawable;

import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.Icon;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcelable;

import androidx.versionedparcelable.CustomVersionedParcelable;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

public class IconCompat extends CustomVersionedParcelable {
    public static final int TYPE_UNKNOWN = -1;
    static final PorterDuff.Mode DEFAULT_TINT_MODE = PorterDuff.Mode.SRC_IN;

    public int mType = TYPE_UNKNOWN;
    public Object mObj1;
    public byte[] mData;
    public Parcelable mParcelable;
    public int mInt1;
    public int mInt2;
    public ColorStateList mTintList;
    PorterDuff.Mode mTintMode = DEFAULT_TINT_MODE;
    public String mTintModeStr;

    public IconCompat() {
    }

    public IconCompat(int type) {
        this.mType = type;
    }

    /**
     * The resources argument is ignored and id 0 is accepted here; androidx rejects id 0 and,
     * given resources, stores the resource's full name in mObj1.
     */
    public static IconCompat createWithResource(Resources resources, String pkg, int resId) {
        IconCompat icon = new IconCompat(Icon.TYPE_RESOURCE);
        icon.mInt1 = resId;
        icon.mObj1 = pkg;
        return icon;
    }

    public static IconCompat createWithBitmap(Bitmap bitmap) {
        IconCompat icon = new IconCompat(Icon.TYPE_BITMAP);
        icon.mObj1 = bitmap;
        return icon;
    }

    public static IconCompat createFromIcon(Icon icon) {
        switch (icon.getType()) {
            case Icon.TYPE_RESOURCE:
                return createWithResource(null, icon.getResPackage(), icon.getResId());
            case Icon.TYPE_URI:
            case Icon.TYPE_URI_ADAPTIVE_BITMAP: {
                IconCompat compat = new IconCompat(icon.getType());
                compat.mObj1 = icon.getUri().toString();
                return compat;
            }
            default: {
                IconCompat compat = new IconCompat(TYPE_UNKNOWN);
                compat.mObj1 = icon;
                return compat;
            }
        }
    }

    public Icon toIcon() {
        Icon icon;
        switch (mType) {
            case TYPE_UNKNOWN:
                return (Icon) mObj1;
            case Icon.TYPE_BITMAP:
                icon = Icon.createWithBitmap((Bitmap) mObj1);
                break;
            // Called directly here, so this needs API 26; androidx falls back to a plain bitmap
            // icon below that.
            case Icon.TYPE_ADAPTIVE_BITMAP:
                icon = Icon.createWithAdaptiveBitmap((Bitmap) mObj1);
                break;
            case Icon.TYPE_RESOURCE:
                icon = Icon.createWithResource((String) mObj1, mInt1);
                break;
            case Icon.TYPE_DATA:
                icon = Icon.createWithData((byte[]) mObj1, mInt1, mInt2);
                break;
            case Icon.TYPE_URI:
                icon = Icon.createWithContentUri((String) mObj1);
                break;
            case Icon.TYPE_URI_ADAPTIVE_BITMAP:
                icon = Icon.createWithAdaptiveBitmapContentUri((String) mObj1);
                break;
            default:
                throw new IllegalArgumentException("Unknown type " + mType);
        }
        if (mTintList != null) {
            icon.setTintList(mTintList);
        }
        if (mTintMode != DEFAULT_TINT_MODE) {
            icon.setTintMode(mTintMode);
        }
        return icon;
    }

    /** The content of a uri icon (types 4 and 6); null when it can't be opened. */
    public InputStream getUriInputStream(Context context) {
        Uri uri = Uri.parse((String) mObj1);
        try {
            if ("content".equals(uri.getScheme())) {
                return context.getContentResolver().openInputStream(uri);
            }
            return new FileInputStream(uri.getPath());
        } catch (IOException e) {
            return null;
        }
    }

    public Drawable loadDrawable(Context context) {
        return toIcon().loadDrawable(context);
    }

    /**
     * badge is ignored here, and data or unknown-type icons add nothing; androidx draws the badge
     * onto the icon's bitmap and throws for unsupported types.
     */
    public void addToShortcutIntent(Intent intent, Drawable badge, Context context) {
        if (mType == Icon.TYPE_RESOURCE) {
            intent.putExtra(Intent.EXTRA_SHORTCUT_ICON_RESOURCE,
                    Intent.ShortcutIconResource.fromContext(context, mInt1));
        } else if (mType == Icon.TYPE_BITMAP || mType == Icon.TYPE_ADAPTIVE_BITMAP) {
            intent.putExtra(Intent.EXTRA_SHORTCUT_ICON, (Bitmap) mObj1);
        } else if (mType == Icon.TYPE_URI || mType == Icon.TYPE_URI_ADAPTIVE_BITMAP) {
            InputStream in = getUriInputStream(context);
            Bitmap bitmap = in == null ? null : BitmapFactory.decodeStream(in);
            if (bitmap != null) {
                intent.putExtra(Intent.EXTRA_SHORTCUT_ICON, bitmap);
            }
        }
    }

    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        switch (mType) {
            case Icon.TYPE_BITMAP:
            case Icon.TYPE_ADAPTIVE_BITMAP:
            case TYPE_UNKNOWN:
                bundle.putParcelable("obj", (Parcelable) mObj1);
                break;
            case Icon.TYPE_RESOURCE:
            case Icon.TYPE_URI:
            case Icon.TYPE_URI_ADAPTIVE_BITMAP:
                bundle.putString("obj", (String) mObj1);
                break;
            case Icon.TYPE_DATA:
                bundle.putByteArray("obj", (byte[]) mObj1);
                break;
            default:
                throw new IllegalArgumentException("Invalid icon");
        }
        bundle.putInt("type", mType);
        bundle.putInt("int1", mInt1);
        bundle.putInt("int2", mInt2);
        if (mTintList != null) {
            bundle.putParcelable("tint_list", mTintList);
        }
        if (mTintMode != DEFAULT_TINT_MODE) {
            bundle.putString("tint_mode", mTintMode.name());
        }
        return bundle;
    }

    public static IconCompat createFromBundle(Bundle bundle) {
        IconCompat icon = new IconCompat(bundle.getInt("type"));
        icon.mInt1 = bundle.getInt("int1");
        icon.mInt2 = bundle.getInt("int2");
        if (bundle.containsKey("tint_list")) {
            icon.mTintList = bundle.getParcelable("tint_list");
        }
        if (bundle.containsKey("tint_mode")) {
            icon.mTintMode = PorterDuff.Mode.valueOf(bundle.getString("tint_mode"));
        }
        switch (icon.mType) {
            case Icon.TYPE_BITMAP:
            case Icon.TYPE_ADAPTIVE_BITMAP:
            case TYPE_UNKNOWN:
                icon.mObj1 = bundle.getParcelable("obj");
                break;
            case Icon.TYPE_RESOURCE:
            case Icon.TYPE_URI:
            case Icon.TYPE_URI_ADAPTIVE_BITMAP:
                icon.mObj1 = bundle.getString("obj");
                break;
            case Icon.TYPE_DATA:
                icon.mObj1 = bundle.getByteArray("obj");
                break;
            default:
                return null;
        }
        return icon;
    }

    @Override
    public void onPreParceling(boolean isStream) {
        mTintModeStr = mTintMode.name();
        switch (mType) {
            case TYPE_UNKNOWN:
            case Icon.TYPE_BITMAP:
            case Icon.TYPE_ADAPTIVE_BITMAP:
                mParcelable = (Parcelable) mObj1;
                break;
            case Icon.TYPE_DATA:
                mData = (byte[]) mObj1;
                break;
            case Icon.TYPE_RESOURCE:
            case Icon.TYPE_URI:
            case Icon.TYPE_URI_ADAPTIVE_BITMAP:
                mData = mObj1.toString().getBytes(StandardCharsets.UTF_16);
                break;
            default:
                break;
        }
    }

    @Override
    public void onPostParceling() {
        mTintMode = PorterDuff.Mode.valueOf(mTintModeStr);
        switch (mType) {
            case TYPE_UNKNOWN:
            case Icon.TYPE_BITMAP:
            case Icon.TYPE_ADAPTIVE_BITMAP:
                mObj1 = mParcelable;
                break;
            case Icon.TYPE_DATA:
                mObj1 = mData;
                break;
            case Icon.TYPE_RESOURCE:
            case Icon.TYPE_URI:
            case Icon.TYPE_URI_ADAPTIVE_BITMAP:
                mObj1 = new String(mData, StandardCharsets.UTF_16);
                break;
            default:
                break;
        }
    }
}
