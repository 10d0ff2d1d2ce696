package app.callbacks;

import app.core2.HeaderModel;

/**
 * What AppComponent's headerProvider is read as by the map selection step: it gives the header
 * model.
 */
public interface HeaderProvider {
    HeaderModel headerModel();
}
