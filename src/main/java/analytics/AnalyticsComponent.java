package analytics;

/**
 * A screen's component as the auth screen reads it: appComponent.singletons. All screens share one
 * app component.
 */
public final class AnalyticsComponent {
    public static final AnalyticsComponent APP = new AnalyticsComponent();

    public final AnalyticsComponent appComponent = this;
    public final AnalyticsSingletons singletons = new AnalyticsSingletons();
}
