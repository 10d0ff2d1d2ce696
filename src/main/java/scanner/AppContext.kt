package scanner

import cardscan.CardScanContract

/**
 * What a card scan started from the add-card page needs: where the scanned number goes, the
 * logger of scan outcomes and the registered scan contract.
 */
class AppContext {
    @JvmField var cardNumberConsumer: Any? = null
    @JvmField var viewModelClass: Any? = null
    @JvmField var scanContract: CardScanContract? = null
}
