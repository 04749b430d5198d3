package app.util4;

/**
 * A callback that receives one value of the given type.
 */
public abstract class TypedCallback<T> {
    private final Class<T> type;

    public TypedCallback(Class<T> type) {
        this.type = type;
    }

    public Class<T> getType() {
        return type;
    }

    public abstract void onResult(T result);
}
