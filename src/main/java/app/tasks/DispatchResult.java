package app.tasks;

/** The result of a dispatch, paired with a FieldDescriptor by FunctionalHelper's default kind, which ignores it. */
public class DispatchResult {
}
