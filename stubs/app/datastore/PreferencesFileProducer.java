// Stands in for DataStore's preferencesDataStoreFile producer: datastore/NAME.preferences_pb in the app's files.
package app.datastore;

public final class PreferencesFileProducer {
    public final android.content.Context context;
    public final String name;

    public PreferencesFileProducer(android.content.Context context, String name) {
        this.context = context;
        this.name = name;
    }

    public Object invoke() {
        return new java.io.File(context.getApplicationContext().getFilesDir(), "datastore/" + name + ".preferences_pb");
    }
}
