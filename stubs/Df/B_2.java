// Stands in for RxJava's FuseToMaybe: a source that can give itself as a Maybe (o).
package Df;

public interface B_2<T> {
    sf.f_2 o();
}
