/*
 * Loads an image from a uri when called: http and https uris are read through a URL stream, and
 * any other scheme through the loader's activity content resolver. The bytes are then decoded to a
 * bitmap.
 */
package app.runner;

import android.graphics.BitmapFactory;
import android.net.Uri;

import app.imageload.ImageLoader;

import java.io.InputStream;
import java.net.URL;
import java.util.concurrent.Callable;

/**
 * A loader's work; kind 16 reads the image at a uri (a web address or a local content/file uri).
 */
public final class LoaderTask implements Callable {
    public final int kind;
    public final ImageLoader loader;
    public final Object argument;

    public LoaderTask(int kind, ImageLoader loader, Object argument) {
        this.kind = kind;
        this.loader = loader;
        this.argument = argument;
    }

    @Override
    public Object call() throws Exception {
        Uri uri = (Uri) argument;
        String scheme = uri.getScheme();
        // Try-with-resources closes the stream once decoding ends, even if it throws.
        try (InputStream in = "http".equals(scheme) || "https".equals(scheme)
                ? new URL(uri.toString()).openStream()
                : loader.platform.activity.getContentResolver().openInputStream(uri)) {
            // This is null when the bytes don't decode as an image.
            return BitmapFactory.decodeStream(in);
        }
    }
}
