package app.functions;

import app.connection.UrlMapper;

/**
 * A converter used as a function: kind 7 hands the text to the converter's convert.
 */
public final class FunctionWrapper implements vf.i {
    public final UrlMapper converter;
    public final int kind;

    public FunctionWrapper(UrlMapper converter, int kind) {
        this.converter = converter;
        this.kind = kind;
    }

    @Override
    public final Object apply_2(Object obj) {
        return converter.convert((String) obj);
    }
}
