// Stands in for CanHub cropper's CropImageView: shows the image of a Uri.
package com.canhub.cropper;

import android.content.Context;
import android.net.Uri;
import android.widget.ImageView;

public class CropImageView extends ImageView {
    public CropImageView(Context context) {
        super(context);
    }

    public void setImageUriAsync(Uri uri) {
        setImageURI(uri);
    }
}
