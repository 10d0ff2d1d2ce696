package app.permission;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import app.platform.Platform;

/**
 * Asks for the permission a source needs: runs granted at once when it is held, else asks the
 * activity and runs granted or declined on its answer.
 */
public final class Permissions {
    public static final int REQUEST_CODE = 0x5e11;
    public final Platform platform;
    public Runnable pendingGranted;
    public Runnable pendingDeclined;

    public Permissions(Platform platform) {
        this.platform = platform;
    }

    /**
     * The camera for CAMERA; the pictures for any other source.
     */
    public static String permissionFor(Object source) {
        if ("CAMERA".equals(((Enum) source).name())) {
            return Manifest.permission.CAMERA;
        }
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU ? Manifest.permission.READ_MEDIA_IMAGES : Manifest.permission.READ_EXTERNAL_STORAGE;
    }

    /**
     * rationale runs, if given, before the system asks.
     */
    public void request(Object source, Runnable granted, Runnable rationale, Runnable declined) {
        Activity activity = platform.activity;
        String permission = permissionFor(source);
        if (activity == null) {
            declined.run();
        } else if (ContextCompat.checkSelfPermission(activity, permission) == PackageManager.PERMISSION_GRANTED) {
            granted.run();
        } else {
            if (rationale != null) {
                rationale.run();
            }
            pendingGranted = granted;
            pendingDeclined = declined;
            ActivityCompat.requestPermissions(activity, new String[]{permission}, REQUEST_CODE);
        }
    }

    /**
     * The activity's onRequestPermissionsResult hands its answer here.
     */
    public void onResult(int requestCode, int[] grantResults) {
        if (requestCode != REQUEST_CODE || pendingGranted == null) {
            return;
        }
        Runnable next = grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED ? pendingGranted : pendingDeclined;
        pendingGranted = null;
        pendingDeclined = null;
        next.run();
    }
}
