package app.source;

/**
 * The items a picker list shows (PickerScreen.createItemSource); its actions are bound over it.
 */
public interface ItemSource {
}
