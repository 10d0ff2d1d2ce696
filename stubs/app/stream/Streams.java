// Stands in for RxJava's Observable.just under an obfuscated name.
package app.stream;

public final class Streams {
    public static sf.j of(Object item) {
        return sf.j.w(item);
    }
}
