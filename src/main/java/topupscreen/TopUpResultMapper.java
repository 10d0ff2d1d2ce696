package topupscreen;

import payment.TopUpMethod;

/**
 * The end of a top-up pipeline: its result, or nothing when it gave none.
 */
public final class TopUpResultMapper implements vf.i {
    public final TopUpViewModel viewModel;
    public final TopUpMethod method;
    public final int kind;

    public TopUpResultMapper(TopUpViewModel viewModel, TopUpMethod method, int kind) {
        this.viewModel = viewModel;
        this.method = method;
        this.kind = kind;
    }

    @Override
    public Object apply_2(Object result) {
        return sf.f_2.m(result);
    }
}
