package app.di;

/**
 * The component a flow step's context holds: the app component and the API session's provider.
 */
public final class PresenterComponent {
    public final AppComponent appComponent;
    public final javax.inject.Provider apiSessionProvider;

    public PresenterComponent(AppComponent appComponent, javax.inject.Provider apiSessionProvider) {
        this.appComponent = appComponent;
        this.apiSessionProvider = apiSessionProvider;
    }
}
