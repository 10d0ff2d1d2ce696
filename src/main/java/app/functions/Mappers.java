package app.functions;

import java.util.function.Function;

/**
 * Shared element mappers. setMapper has one caller (FunctionCallbacks kind 21, which no line
 * starts) and nothing shows a change of the element, so it hands each element on as it is.
 */
public final class Mappers {
    public static final Function setMapper = Function.identity();
}
