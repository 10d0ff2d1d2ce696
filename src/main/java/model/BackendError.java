package model;

/**
 * An error the backend answered a request with; reported by its name.
 */
public enum BackendError {
}
