package tipsummary;

import java.text.NumberFormat;

/**
 * The tip summary; its amount is shown through the resources' amount format.
 */
public interface TipSummaryPresenter {
    Resources getResources();

    interface Resources {
        NumberFormat amountFormatter();
    }
}
