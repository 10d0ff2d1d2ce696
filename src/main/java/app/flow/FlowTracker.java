package app.flow;

/**
 * What the root AppComponent's optionsProvider gives (flowTracker()); the flow and channel models keep it.
 */
public final class FlowTracker {
}
