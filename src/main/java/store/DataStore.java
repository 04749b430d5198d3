package store;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Hands data from one screen to the next within the process, by key.
 */
public class DataStore {
    private static final DataStore INSTANCE = new DataStore();
    private final Map<String, Object> values = new HashMap<>();

    private DataStore() {
    }

    public static DataStore getInstance() {
        return INSTANCE;
    }

    public synchronized void put(String key, Object value) {
        values.put(key, value);
    }

    public synchronized void saveList(String key, List<?> list) {
        values.put(key, list);
    }

    public synchronized Object get(String key) {
        return values.get(key);
    }
}
