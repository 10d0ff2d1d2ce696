// Stands in for RxJava's FuseToObservable: a source that can give itself as an Observable.
package subjects;

public interface Source {
    sf.j asObservable();
}
