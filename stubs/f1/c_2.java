// Stands in for androidx.sqlite's SupportSQLiteOpenHelper.
package f1;

public interface c_2 {
}
