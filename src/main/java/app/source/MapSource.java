package app.source;

/**
 * What a pipeline step is opened for on the map (TransitionContext.createPipeline); no caller
 * builds one or reads it.
 */
public final class MapSource {
}
