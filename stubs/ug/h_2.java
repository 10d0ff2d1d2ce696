// Stands in for kotlinx.coroutines' Flow.
package ug;

public interface h_2 {
}
