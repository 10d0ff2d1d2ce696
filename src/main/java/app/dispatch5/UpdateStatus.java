package app.dispatch5;

/**
 * The account lookups a payment gateway resolves refs through (records: Fawry, results: mobile
 * money, routes) and its card repository; the readers cast each to the type they need.
 */
public final class UpdateStatus {
    public Object recordLookup;
    public Object resultLookup;
    public Object routeLookup;
    public Object cardRepository;
    public Object accountState;
    public Object gatewayRouter;
    public Object dataStore;
    public Object processor;
}
