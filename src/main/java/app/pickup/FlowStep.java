package app.pickup;

import app.ride.screen.ControlState;
import app.ride.screen.ScreenEvent;

/**
 * Шаг в процессе создания заказа
 */
public interface FlowStep {

    /**
     * Подписывается на источники данных шага
     */
    default void subscribe() {
    }

    /**
     * Releases what subscribe set up. The default does nothing, so a step without sources need not
     * override it.
     */
    default void unsubscribe() {
    }

    /**
     * @return состояние управления по умолчанию для этого шага
     */
    ControlState getDefaultState();

    /**
     * Re-evaluates the step. The shown implementations run their completion or ready callbacks
     * from here.
     */
    void refresh();

    /**
     * Декорирует поток событий для этого шага
     *
     * @param stream поток событий для декорирования
     * @return декорированный поток
     */
    sf.j decorate(sf.j stream);

    /**
     * @return индекс остановки этого шага в списке остановок
     */
    int getItemCount();

    /**
     * @return тип события для этого шага
     */
    ScreenEvent getActionType();


    /**
     * Builds the stream of this step's values
     *
     * @param events sequence of actions
     * @return stream of values
     */
    sf.j buildDestinationStream(sf.j events);

    /**
     * @return текущее состояние управления для этого шага
     */
    ControlState getState();

}
