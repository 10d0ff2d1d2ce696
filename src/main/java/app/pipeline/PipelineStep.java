package app.pipeline;

import java.util.Map;

/**
 * A step of the quote pipeline. Kind 13 picks from the current quotes the one for the point
 * (second); it is empty when there is none (no line shows more of it).
 */
public final class PipelineStep implements vf.i {
    public final int kind;
    public final Object first;
    public final Object second;

    public PipelineStep(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object apply_2(Object quotes) {
        return sf.f_2.m(((Map) quotes).get(second));
    }
}
