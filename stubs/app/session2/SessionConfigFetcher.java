// Stands in for Firebase Sessions' remote settings fetcher; no settings service is served, so a
// fetch has nothing to load and completes at once.
package app.session2;

import app.continuation.Completion;

import kotlin.Unit;

public class SessionConfigFetcher {
    public Object fetch(Completion completion) {
        return Unit.INSTANCE;
    }
}
