// Stands in for Firebase measurement's consent status.
package M3;

public enum C0_2 {
    UNINITIALIZED,
    POLICY,
    DENIED,
    GRANTED
}
