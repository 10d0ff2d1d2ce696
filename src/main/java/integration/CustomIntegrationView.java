package integration;

/**
 * What the presenter of this page talks to.
 */
public interface CustomIntegrationView {
}
