// Stands in for androidx work's ListenableWorker.Result.failure().
package o1;

public final class m_2 {
}
