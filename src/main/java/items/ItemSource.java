package items;

import java.util.List;

/** Something that lists items. */
public interface ItemSource {
    List<Object> items();
}
