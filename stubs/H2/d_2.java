// Stands in for Firebase datatransport's Priority (event priorities, in enum order).
package H2;

public enum d_2 {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
