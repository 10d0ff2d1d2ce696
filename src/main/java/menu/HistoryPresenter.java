package menu;

/**
 * The order history step; selectedOrder is the order picked. The step itself is missing from the first commit.
 */
public class HistoryPresenter {
    public Object selectedOrder;
}
