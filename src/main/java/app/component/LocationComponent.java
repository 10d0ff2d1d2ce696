package app.component;

import app.location.AuthSource;

/**
 * What AppComponent's locationComponent is read as: it gives the authentication source.
 */
public interface LocationComponent {
    AuthSource authSource();
}
