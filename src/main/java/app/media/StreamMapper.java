package app.media;

import content.CampaignContent;

/**
 * A filter of the in-app campaign stream, picked by kind: 2 keeps the campaigns that run now.
 */
public final class StreamMapper implements io.reactivex.rxjava3.functions.Predicate, vf.i {
    public final AppDependencies dependencies;
    public final int kind;

    public StreamMapper(AppDependencies dependencies, int kind) {
        this.dependencies = dependencies;
        this.kind = kind;
    }

    @Override
    public final boolean test(Object value) {
        CampaignContent content = (CampaignContent) value;
        long now = System.currentTimeMillis();
        return now > content.startTimeMillis() && now < content.endTimeMillis();
    }

    /**
     * As a step of the stream: no line shows the kind ConnectionTask is given, so the campaign goes
     * on as it is.
     */
    @Override
    public final Object apply_2(Object value) {
        return sf.f_2.j(value);
    }
}
