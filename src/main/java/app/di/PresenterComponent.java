package app.di;

/**
 * The component a flow step's context holds: the app component and the API session's provider.
 */
public final class PresenterComponent {
    public final AppComponent appComponent;
    public final Uf.a_2 apiSessionProvider;

    public PresenterComponent(AppComponent appComponent, Uf.a_2 apiSessionProvider) {
        this.appComponent = appComponent;
        this.apiSessionProvider = apiSessionProvider;
    }
}
