/*
 * View that shows, fills with items, reports an error message and dismisses a list.
 */
package app.tasks;

import java.util.List;

public interface ListView {
  void show();
  void showItems(List items);
  void showError(String message);
  void dismiss();
}
