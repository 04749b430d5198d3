package app.listener;

/**
 * Told by a HeaderSource when its custom request headers change.
 */
public interface HeaderListener {
    void onHeadersChanged();
}
