// Stands in for RxJava's DisposableHelper.DISPOSED under an app name: the shared marker of a disposed slot.
package cancellation;

public enum EmptyDisposable implements tf.c_2 {
    INSTANCE;

    @Override
    public void e() {
    }

    @Override
    public boolean i() {
        return true;
    }
}
