// Stands in for a library's app-state enum.
package F6;

public enum f_2 {
    InitializingApp
}
