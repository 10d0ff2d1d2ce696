// Stands in for a Firebase Sessions suspend sync; its body is not in the app, so a sync completes at once.
package app.session2;

import app.continuation.Completion;

import kotlin.Unit;

public class SyncOwner {
    public Object sync(Object first, Object second, Completion completion) {
        return Unit.INSTANCE;
    }
}
