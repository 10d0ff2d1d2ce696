package services;

/**
 * A container of the app's services that components are built around; the message router is one.
 */
public interface ServiceContainer {
}
