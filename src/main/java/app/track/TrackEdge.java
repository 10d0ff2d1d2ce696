package app.track;

import app.message.Location2;

/**
 * The step from a path's last vertex to a new point, added to a candidate path so that whole
 * routes are compared; it is not put in the tree.
 */
public final class TrackEdge extends TrackVertex {
    public TrackEdge(Location2 point, TrackVertex from, float distance) {
        super(point, from, distance);
    }
}
