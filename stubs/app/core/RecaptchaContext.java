// Stand-in for Glide's ModelLoaderFactory: builds a loader from the registry of factories.
package app.core;

public interface RecaptchaContext {
    RecaptchaCallback createDelegate(DelegateRegistry siteKey);
}
