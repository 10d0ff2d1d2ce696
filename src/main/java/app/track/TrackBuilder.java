package app.track;

import android.os.Handler;

import app.geo.GeoMath;
import app.message.Location2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.LinkedList;

/**
 * Builds the track as a tree of vertices: each branch is one guess at the route, and the
 * processor (LocationProcessor.onLocation) adds points, picks the cheapest branch and tells the
 * listeners. It starts with the root queued and as the only branch end.
 */
public final class TrackBuilder {
    /**
     * The highest speed a point may imply from the vertex before it, in metres per second.
     */
    public static final float MAX_SPEED = 70.0F;

    public final Handler handler;
    public final TrackRoot root = new TrackRoot();
    public final LinkedList vertices = new LinkedList<>();
    public final VertexSet candidates = new VertexSet();
    public final HashMap links = new HashMap<>();
    public final LinkedList listeners = new LinkedList<>();
    public TrackVertex current;

    public TrackBuilder(Handler handler) {
        this.handler = handler;
        this.vertices.add(this.root);
        this.candidates.insert(this.root);
    }

    /**
     * Whether the point can follow the vertex: not older than it, and near enough to be reached
     * at MAX_SPEED in the time between them (at least one second). The root takes any point.
     */
    public final boolean accepts(TrackVertex vertex, Location2 point) {
        Location2 from = vertex.location;
        if (from == null) {
            return true;
        }
        long elapsed = point.time - from.time;
        if (elapsed < 0L) {
            return false;
        }
        return GeoMath.distance(from, point) <= MAX_SPEED * Math.max(elapsed, 1000L) / 1000.0F;
    }

    /**
     * For a point no branch end accepts: walks back from each end's predecessor and collects the
     * first vertex that accepts the point (the root at the latest). visited and found collect
     * across the walks (null to start); from is the vertex to walk back from (null to start at
     * the ends).
     */
    public final Collection findReachable(Location2 point, Iterable ends, HashSet visited, LinkedHashSet found, TrackVertex from) {
        if (visited == null) {
            visited = new HashSet<>();
        }
        if (found == null) {
            found = new LinkedHashSet<>();
        }
        if (from != null) {
            for (TrackVertex vertex = from; vertex != null && visited.add(vertex); vertex = vertex.previous()) {
                if (!vertex.detached && accepts(vertex, point)) {
                    found.add(vertex);
                    break;
                }
            }
            return found;
        }
        for (Object end : ends) {
            findReachable(point, null, visited, found, ((TrackVertex) end).previous());
        }
        return found;
    }

    /**
     * The path to each of the given vertices, oldest first, back to the root or a detached
     * vertex. The root heads a path only when withRoot is set or the path is the root itself.
     */
    public final ArrayList buildPaths(Iterable ends, boolean withRoot) {
        ArrayList paths = new ArrayList<>();
        for (Object end : ends) {
            LinkedList path = new LinkedList<>();
            for (TrackVertex vertex = (TrackVertex) end; vertex != null; vertex = vertex.previous()) {
                if (vertex == this.root && !withRoot && !path.isEmpty()) {
                    break;
                }
                path.addFirst(vertex);
                if (vertex == this.root || vertex.detached) {
                    break;
                }
            }
            paths.add(path);
        }
        return paths;
    }

    /**
     * The path of least cost (GeoMath.pathCost); perStep compares the cost per vertex instead, so
     * that paths of different lengths compare fairly.
     */
    public final LinkedList bestPath(ArrayList paths, boolean perStep) {
        LinkedList best = null;
        double bestCost = Double.MAX_VALUE;
        for (Object item : paths) {
            LinkedList path = (LinkedList) item;
            double cost = GeoMath.pathCost(path);
            if (perStep) {
                cost /= path.size();
            }
            if (best == null || cost < bestCost) {
                best = path;
                bestCost = cost;
            }
        }
        return best;
    }
}
