// Stands in for Play services' BaseGmsClient (getService gives the bound service's proxy).
package app.common;

public abstract class BaseClient {
    public abstract Object getService() throws android.os.DeadObjectException;
}
