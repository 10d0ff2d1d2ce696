package app.core2;

import app.processor.LocationProcessor;
import app.strings.LocalizedStrings;

import java.util.Collections;

/**
 * The processor's module for the graphs built on it: its strings, the processor, and the set of
 * contributions a child AppComponent reads through contents (none are contributed yet, so the
 * set is empty).
 */
public final class ProcessorModule {
    public final LocalizedStrings strings;
    public final LocationProcessor processor;
    public final Uf.a_2 contents = () -> Collections.emptySet();

    public ProcessorModule(LocalizedStrings strings, LocationProcessor processor) {
        this.strings = strings;
        this.processor = processor;
    }
}
