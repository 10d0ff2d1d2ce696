package errors;

import app.logging.AppLogger;

/**
 * Ends a failed top-up setup (Pix 16, MTN 17, M-Pesa 14, Fawry 15): the error is logged and the
 * setup completes with nothing, so no payment is started from it.
 */
public final class ErrorMapper implements vf.i {
    private static final AppLogger LOG = AppLogger.forClass(ErrorMapper.class);
    public final int kind;

    public ErrorMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply_2(Object value) {
        LOG.warn("top-up setup {} failed: {}", kind, value);
        return sf.f_2.m(null);
    }
}
