// Stands in for androidx.sqlite's SupportSQLiteOpenHelper.Factory (create, here i).
package f1;

public interface b_2 {
    c_2 i(a_2 configuration);
}
