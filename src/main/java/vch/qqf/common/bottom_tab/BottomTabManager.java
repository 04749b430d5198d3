package vch.qqf.common.bottom_tab;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

/**
 * Carries a request to switch the bottom tab to the module with a given name (putValue) to the
 * tab host, which listens with addListener.
 */
public class BottomTabManager {

    private static final BottomTabManager INSTANCE = new BottomTabManager();

    private final List<OnTabRequestListener> listeners = new ArrayList<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static BottomTabManager getInstance() {
        return INSTANCE;
    }

    /**
     * Asks the tab host to show the module with this name; delivered on the main thread.
     */
    public void putValue(String moduleName) {
        mainHandler.post(() -> {
            for (OnTabRequestListener listener : new ArrayList<>(listeners)) {
                listener.onTabRequest(moduleName);
            }
        });
    }

    public void addListener(OnTabRequestListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeListener(OnTabRequestListener listener) {
        listeners.remove(listener);
    }

    public interface OnTabRequestListener {
        void onTabRequest(String moduleName);
    }
}
