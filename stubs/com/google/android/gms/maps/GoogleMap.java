// Stands in for the Google Maps SDK's map (not served here): a plain map that draws nothing. It
// keeps the camera, the padding, the markers and the bounds the app sets, and tells its idle
// listener when the camera comes to rest after each move, the app's own too (its move-started
// listener hears why the camera moved); drag moves the camera as a user's drag on the map does.
// Markers keep the label drawn beside them (null for none).
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

import java.util.ArrayList;
import java.util.List;

public class GoogleMap {
    public interface OnCameraIdleListener {
        void onCameraIdle();
    }

    public interface OnCameraMoveStartedListener {
        int REASON_GESTURE = 1;
        int REASON_DEVELOPER_ANIMATION = 3;

        void onCameraMoveStarted(int reason);
    }

    public LatLng target;
    public LatLngBounds bounds;
    public final int[] padding = new int[4];
    public final List<LatLng> markers = new ArrayList<>();
    public final List<String> labels = new ArrayList<>();
    public OnCameraIdleListener idleListener;
    public OnCameraMoveStartedListener moveStartedListener;

    public LatLng getCameraTarget() {
        return target;
    }

    public void moveCamera(LatLng target) {
        move(target, OnCameraMoveStartedListener.REASON_DEVELOPER_ANIMATION);
    }

    /** Fits the camera to the box; its centre is the new target. */
    public void moveCamera(LatLngBounds bounds, int padding) {
        this.bounds = bounds;
        move(new LatLng((bounds.southwest.latitude + bounds.northeast.latitude) / 2.0,
                (bounds.southwest.longitude + bounds.northeast.longitude) / 2.0), OnCameraMoveStartedListener.REASON_DEVELOPER_ANIMATION);
    }

    public void setPadding(int left, int top, int right, int bottom) {
        padding[0] = left;
        padding[1] = top;
        padding[2] = right;
        padding[3] = bottom;
    }

    public void addMarker(LatLng position) {
        addMarker(position, null);
    }

    public void addMarker(LatLng position, String label) {
        markers.add(position);
        labels.add(label);
    }

    public void clear() {
        markers.clear();
        labels.clear();
    }

    public void setOnCameraMoveStartedListener(OnCameraMoveStartedListener listener) {
        this.moveStartedListener = listener;
    }

    public void setOnCameraIdleListener(OnCameraIdleListener listener) {
        this.idleListener = listener;
    }

    /** The user drags the map: the camera ends at the point and comes to rest. */
    public void drag(LatLng point) {
        move(point, OnCameraMoveStartedListener.REASON_GESTURE);
    }

    private void move(LatLng point, int reason) {
        if (moveStartedListener != null) {
            moveStartedListener.onCameraMoveStarted(reason);
        }
        this.target = point;
        if (idleListener != null) {
            idleListener.onCameraIdle();
        }
    }
}
