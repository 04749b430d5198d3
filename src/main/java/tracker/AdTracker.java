package tracker;

import com.blankj.utilcode.util.SPUtils;

/**
 * Keeps how many interaction ads the clean screens have shown after their work, and when the
 * last one showed.
 */
public class AdTracker {
    private static final AdTracker INSTANCE = new AdTracker();
    private static final String KEY_COUNT = "clean_interaction_show_count";
    private static final String KEY_LAST = "clean_interaction_last_show";

    private AdTracker() {
    }

    public static AdTracker getInstance() {
        return INSTANCE;
    }

    public synchronized void recordShow() {
        SPUtils sp = SPUtils.getInstance();
        sp.put(KEY_COUNT, sp.getInt(KEY_COUNT, 0) + 1);
        sp.put(KEY_LAST, System.currentTimeMillis());
    }
}
