// Stands in for Firebase datatransport's SynchronizationGuard.CriticalSection (execute, here c).
package S2;

public interface b_2 {
    Object c();
}
