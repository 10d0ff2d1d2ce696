package app.region;

/**
 * Where region info is looked up; its logger.
 */
public class RegionInfo {
    public static final app.logging.AppLogger LOG = app.logging.AppLogger.forClass(RegionInfo.class);
}
