// Stands in for RxJava's SingleEmitter (the type that Single.create hands to its source).
package sf;

public interface r_2 {
}
