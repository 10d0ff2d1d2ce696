// Stand-in for the Facebook SDK's feature-manager callback (FeatureManager.Callback.onCompleted).
package w2;

public interface f_2 {
    void a(boolean enabled);
}
