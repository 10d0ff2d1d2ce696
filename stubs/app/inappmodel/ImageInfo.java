// Stands in for Firebase In-App Messaging's ImageData.
package app.inappmodel;

public final class ImageInfo {
    public final String url;

    public ImageInfo(String url) {
        this.url = url;
    }
}
