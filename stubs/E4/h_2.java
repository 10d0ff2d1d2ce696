// Stands in for androidx.sqlite's SupportSQLiteOpenHelper.Callback: what an open helper calls back.
package E4;

public abstract class h_2 {
}
