// Stands in for RxJava's Observable.just under an obfuscated name.
package app.rx;

public final class StreamFactory {
    public static sf.j fromItem(Object item) {
        return sf.j.w(item);
    }
}
