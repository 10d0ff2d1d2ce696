package app.strings;

import app.context.CommonStrings;

/**
 * The shared labels (AppContext.getStrings()) with the address editor's: the exit button's
 * description, the save button's label and the address field's hint. No string table of the first
 * commit holds them: account.AppResources gives them.
 */
public interface AppStrings extends CommonStrings {
    String getCancelDescription();

    String getSaveLabel();

    String getHint();
}
