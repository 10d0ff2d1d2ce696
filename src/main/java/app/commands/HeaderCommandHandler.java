package app.commands;

import app.core2.HeaderModel;

/**
 * Applies header commands to the header model (ActionHandler mode 3).
 */
public final class HeaderCommandHandler {
    public final HeaderModel headerModel;

    public HeaderCommandHandler(HeaderModel headerModel) {
        this.headerModel = headerModel;
    }
}
