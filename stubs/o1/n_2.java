// Stands in for androidx work's ListenableWorker.Result.retry().
package o1;

public final class n_2 {
}
