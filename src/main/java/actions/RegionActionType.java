package actions;

/**
 * What a region action asks for.
 */
public enum RegionActionType {
    SELECT_REGION
}
