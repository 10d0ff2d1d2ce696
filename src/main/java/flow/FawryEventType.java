package flow;

/**
 * What the two-selector code screen (PixCodeController variant 0) is asked to show; it switches on
 * the ordinals.
 */
public enum FawryEventType {
    SET_PRIMARY_ID,
    SET_SECONDARY_ID,
    START_TIMER
}
