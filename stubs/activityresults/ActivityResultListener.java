// Stands in for androidx's ActivityResultCallback (onActivityResult), which it extends.
package activityresults;

public interface ActivityResultListener extends androidx.activity.result.ActivityResultCallback<Object> {
}
