package wallet;

/**
 * The wallet balances use case; its repository is a repository.CurrencyRepository.
 */
public final class CurrencyInteractor {
    public final Object repository;

    public CurrencyInteractor(Object repository) {
        this.repository = repository;
    }
}
