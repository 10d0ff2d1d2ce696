// Stands in for DataStore's SingleProcessDataStore: its file producer and the set of files with an
// active store, guarded by its lock.
package app.providers;

public final class FileDataStore {
    public static final Object activeFilesLock = new Object();
    public static final java.util.Set<String> activeFiles = new java.util.LinkedHashSet<>();

    public final kotlin.jvm.functions.Function0<java.io.File> produceFile;

    public FileDataStore(kotlin.jvm.functions.Function0<java.io.File> produceFile) {
        this.produceFile = produceFile;
    }
}
