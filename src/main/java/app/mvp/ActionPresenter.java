package app.mvp;

/** A presenter of an action; FunctionalHelper kinds 13 and 21 take one and ignore it. */
public class ActionPresenter {
}
