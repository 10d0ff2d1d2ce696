/*
 * Presenter that is also told which button model was clicked.
 */
package app.tasks;

public interface ActionView extends Presenter {

  void onButtonClicked(ButtonModel button);

}
