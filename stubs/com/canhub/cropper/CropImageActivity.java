// Stands in for CanHub cropper's CropImageActivity: holds the image to crop and cancels with no result.
package com.canhub.cropper;

import android.app.Activity;
import android.net.Uri;

public class CropImageActivity extends Activity {
    public Uri cropImageUri;
    public CropImageView cropImageView;

    public void setResultCancel() {
        setResult(RESULT_CANCELED);
        finish();
    }
}
