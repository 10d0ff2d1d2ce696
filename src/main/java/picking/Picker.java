package picking;

import java.util.LinkedHashSet;
import java.util.List;

/**
 * Chooses which urls to take into use: up to count of the candidates, knowing those already used.
 */
public abstract class Picker {
    public abstract List pick(int count, LinkedHashSet candidates, LinkedHashSet used);
}
