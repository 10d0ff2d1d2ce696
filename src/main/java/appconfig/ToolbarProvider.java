package appconfig;

/**
 * What the root AppComponent's toolbarProvider yields; ComponentProvider index 7 hands it on.
 */
public final class ToolbarProvider {
}
