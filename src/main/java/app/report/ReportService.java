package app.report;

import app.source.SourceAdapter;

/**
 * Reports over the processor's two modules and the source adapter; ServiceFactory kind 7 builds it.
 */
public final class ReportService {
    public final SourceAdapter adapter;
    public final Object primaryModule;
    public final Object secondaryModule;

    public ReportService(SourceAdapter adapter, Object primaryModule, Object secondaryModule) {
        this.adapter = adapter;
        this.primaryModule = primaryModule;
        this.secondaryModule = secondaryModule;
    }
}
