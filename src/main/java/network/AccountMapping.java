package network;

import payment.AddedAccount;

/**
 * The mappers from an added account to the linked wallet of MTN and M-Pesa (TaskCallbackHandler
 * kind 14).
 */
public final class AccountMapping {
    public final Mapper mtnMapper;
    public final Mapper mpesaMapper;

    public AccountMapping(Mapper mtnMapper, Mapper mpesaMapper) {
        this.mtnMapper = mtnMapper;
        this.mpesaMapper = mpesaMapper;
    }

    /** Maps an added account to its wallet. */
    public interface Mapper {
        Object map(AddedAccount account);
    }
}
