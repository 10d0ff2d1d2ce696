// Stands in for a Firebase In-App Messaging proto list (the items of a stored campaign list).
package app.campaign;

import java.util.List;

public interface Recipes {
    List items();
}
