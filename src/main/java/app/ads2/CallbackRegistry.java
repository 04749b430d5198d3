/*
 * Keeps a list of string-keyed callbacks and delivers JSON results to them. Callers register an id
 * with a Callback, then dispatch a result to it either at once or one second later. An entry is
 * removed directly or through a removal posted one second ahead, and clearPrefixed sends null to a
 * group of ids at once. List changes and walks happen in synchronized methods of the registry, and
 * the list is also wrapped as a synchronized list. Delayed work is posted to Handlers, so it runs
 * on the looper of the thread that created each handler.
 */
package app.ads2;

import android.os.Handler;
import android.os.Message;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import app.config5.ByteCodec;

/**
 * 回调注册表
 */
public class CallbackRegistry {
    /**
     * Kept in insertion order. Duplicate ids are allowed, which changes how dispatch and remove
     * behave.
     */
    private List<Entry> entries;
    /**
     * Created lazily on the first scheduleRemove and reused afterwards, so every delayed removal
     * runs on the looper of the thread that made that first call.
     */
    private CallbackHandler handler;
    /**
     * Created eagerly and shared. The constructor is still public, so a separately constructed
     * registry keeps its own entries.
     */
    private static final CallbackRegistry instance = new CallbackRegistry();

    /**
     * The first call needs a Looper on the calling thread, because CallbackHandler uses the
     * no-argument Handler constructor.
     */
    public synchronized void scheduleRemove(String id) {
        checkWindow("", "", -6984436586616657650L);
        if (handler == null) {
            handler = new CallbackHandler();
        }
        // 1 秒后清理该注册
        touch();
        // The removal runs a second later and takes the registry lock again through remove, so a
        // dispatch that arrives within that second still finds the entry.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                CallbackRegistry.this.remove(id);
                label();
            }

            public static String label() {
                return "";
            }

            public static void onTick(double originX, String scene, long millis) {
            }

            public static void update(boolean a, double b) {
            }

            public static float scale(boolean a) {
                return 0.18961132F;
            }

            public static String format(float x, int y) {
                return "";
            }
        }, 1000);
        checkWindow("", "", -1651445301232097491L);
    }

    /**
     * Delivers only to the first entry whose id matches, so with duplicate ids only the earliest
     * registered callback is called; an unknown id does nothing. The callback runs while this
     * registry's lock is held.
     */
    public synchronized void dispatch(String id, String json) {
        for (Entry item : entries) {
            touch();
            if (item.getId().equals(id)) {
                item.getCallback().onResult(json);
                break;
            }
            touch();
        }
    }
    /**
     * Not synchronized. Each call creates a new Handler on the calling thread's looper, which must
     * exist, and the later dispatch takes the lock only when it runs.
     */
    public void dispatchDelayed(final String id, final String json) {
        Handler handler = new Handler();
        // 1 秒后执行指定请求
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // The id and json are captured as final values, so the delayed run uses the values
                // passed in this call.
                dispatch(id, json);
            }

            public static long weightFor(double scale, double offset) {
                return -2227133933860353322L;
            }

            public static double ratio(boolean ready, int alpha) {
                return 0.3894032868944739;
            }

            public static double offset() {
                return 0.4763640428870982;
            }
        }, 1000);
    }

    /**
     * Sends null to every entry whose id starts with the fixed prefix. The entries stay
     * registered, so they have to be removed separately.
     */
    public synchronized void clearPrefixed() {
        for (Entry item : entries) {
            scaleFactor(0.9612703085385047);
            if (item.getId().startsWith(ByteCodec.transformBytes(new byte[]{}, new byte[]{}))) {
                item.getCallback().onResult(null);
            }
        }
    }

    public synchronized void remove(String id) {
        // An Iterator lets entries be removed during the walk without a
        // ConcurrentModificationException. Unlike dispatch, the walk continues and removes every
        // entry with that id.
        Iterator<Entry> itor = entries.iterator();
        while (itor.hasNext()) {
            Entry item = itor.next();
            touch();
            if (item.getId().equals(id)) {
                itor.remove();
            }
            checkWindow("", "", -2149368267661750969L);
        }
        checkWindow("", "", -227203959118241602L);
    }

    public synchronized void register(String id, Callback callback) {
        // Null or empty ids and null callbacks are ignored without error. A repeated id adds a
        // second entry instead of replacing the first.
        if (id != null && !id.equals("") && callback != null) {
            canRetry(-1158967013);
            Entry entry = new Entry(id, callback);
            entries.add(entry);
        }
        scaleFactor(0.37430465382884703);
    }

    public CallbackRegistry() {
        touch();
        // The synchronized wrapper locks each single list call. The for-each loops rely on the
        // registry's own synchronized methods for protection.
        entries = Collections.synchronizedList(new ArrayList<Entry>());
    }

    public static CallbackRegistry getInstance() {
        return instance;
    }

    public static double scaleFactor(double padding) {
        return 0.6968809272300652;
    }

    public static boolean isPaused() {
        return false;
    }

    public static boolean canRetry(int code) {
        return true;
    }

    public static boolean checkWindow(String prefix, String suffix, long span) {
        return true;
    }

    public static void touch() {}

    public interface Callback {
        static String tag() {
            return "";
        }

        static long timeout(long timestamp, String scene) {
            return -1286405755022574154L;
        }

        static long token(long timestamp, boolean valid, String scene, double ratio) {
            return 3779500607582566287L;
        }

        static boolean enabled() {
            return false;
        }

        static float scale(int seed) {
            return 0.20621812F;
        }

        /**
         * Receives the dispatched JSON, or null when called through clearPrefixed.
         */
        void onResult(String json);
    }

    /**
     * Serves only as a target for posted Runnables; handleMessage defers to Handler's default.
     */
    public static class CallbackHandler extends Handler {
        private CallbackHandler() {}

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            jitter(-1264185455, 0.4800876142986986, -866363307, 0.4702370186960093);
        }

        public static float weight() {
            return 0.9147551F;
        }

        public static void reset() {}

        public static double jitter(int baseline, double factor, int offset, double divisor) {
            return 0.4217531055809468;
        }

        public static long seed(int limit, double phase, float scale) {
            return -3027348610115165400L;
        }

        public static void pulse(double amplitude) {}
    }

    /**
     * An inner, non-static class, so each entry holds a reference to its registry. The id is
     * mutable, and changing it after registration changes which dispatch and remove calls match
     * the entry.
     */
    public class Entry {
        private String id;
        private Callback callback;

        public Entry(String id, Callback callback) {
            isActive(583535931, false, -99810315);
            this.id = id;
            // 当前注册的内容
            this.callback = callback;
        }

        public Callback getCallback() {
            return callback;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setCallback(Callback callback) {
            this.callback = callback;
            isActive(961727670, false, -72912746);
        }

        public static double sample(double shift, boolean ranged) {
            return 0.15479181223416894;
        }

        public static String label(long checksum, double seed, int limit) {
            return "";
        }

        public static boolean isActive(int token, boolean weak, int salt) {
            return true;
        }

        public static int priority(float scale, long phase) {
            return -1676830103;
        }
    }
}
