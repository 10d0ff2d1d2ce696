// Stands in for a Firebase Sessions suspend step; its body is not in the app, so a run completes at once.
package app.session2;

import app.continuation.Completion;

import kotlin.Unit;

public class StepRunner {
    public Object run(Completion completion) {
        return Unit.INSTANCE;
    }
}
