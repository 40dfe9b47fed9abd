package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists for the SetProvider inputs.
 */
public final class ListUtil {
    /**
     * Capacity is only a size hint; a negative one throws IllegalArgumentException.
     */
    public static <T> List<T> withCapacity(int capacity) {
        return new ArrayList<>(capacity);
    }
}
