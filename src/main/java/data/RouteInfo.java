package data;

import java.util.ArrayList;

/**
 * A route as an offer carries it: duration in seconds, distance in meters, the encoded polyline
 * and its points.
 */
public final class RouteInfo {
    public Long duration;
    public Long distance;
    public String polyline;
    public ArrayList points;
}
