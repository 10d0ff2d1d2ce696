// Stands in for Kotlin's Lazy (getValue), which it extends.
package Vf;

public interface i<T> extends kotlin.Lazy<T> {
}
