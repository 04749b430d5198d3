package app.bitmap.cache;

import java.util.ArrayDeque;
import java.util.Queue;

/**
 * Keeps up to 20 spare keys: take reuses one or creates a new one, put keeps one for later.
 */
public abstract class Pool<T extends Poolable> {
    private static final int MAX_SIZE = 20;
    private final Queue<T> keys = new ArrayDeque<>(MAX_SIZE);

    public abstract T create();

    public T take() {
        T result = keys.poll();
        if (result == null) {
            result = create();
        }
        return result;
    }

    public void put(T key) {
        if (keys.size() < MAX_SIZE) {
            keys.offer(key);
        }
    }
}
