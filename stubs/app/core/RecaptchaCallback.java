// Stand-in for Glide's ModelLoader.
package app.core;

public interface RecaptchaCallback {
}
