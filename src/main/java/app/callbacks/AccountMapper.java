/*
 * Maps the account carried by a PaymentAccountEvent to a model through one of three mappers of a
 * PaymentModule: kind 0 uses the cheque mapper, kind 1 the bnpl mapper, and any other kind the
 * other mapper.
 */
package app.callbacks;

import app.protocol.PaymentAccountEvent;

public final class AccountMapper implements vf.i {
    public final int kind;
    public final PaymentModule module;

    public AccountMapper(PaymentModule module, int kind) {
        this.kind = kind;
        this.module = module;
    }

    @Override
    public final Object apply_2(final Object value) {
        PaymentAccountEvent message = (PaymentAccountEvent)value;
        switch (kind) {
            case 0: {
                return module.chequeMapper.map(message.account);
            }
            case 1: {
                return module.bnplMapper.map(message.account);
            }
            default: {
                return module.otherMapper.map(message.account);
            }
        }
    }
}
