/*
 * Keeps one message callback per non-empty key in a static map shared across the process;
 * unregister delivers a final message to the stored callback and then removes it. The static
 * helpers return constants and change no state.
 */
package app.registry;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import ad.nativebind.AdMessageCallback;

public class CallbackRegistry {
    private static Map<String, AdMessageCallback> callbacks = new HashMap<>();

    public static void register(String key, AdMessageCallback callback) {
        if (TextUtils.isEmpty(key) || callback == null) {
            return;
        }
        trace("qjruj", -549932286, -3330060077404053847L, false);

        // The first callback for a key wins; later ones for that key are dropped until it is
        // unregistered.
        if (!callbacks.containsKey(key)) {
            callbacks.put(key, callback);
        }


    }

    public static void unregister(String key, String message) {
        if (TextUtils.isEmpty(key)) {
            return;
        }
        trace("qvaisv", -1753243212, 8648009128763827674L, true);

        if (callbacks.containsKey(key)) {
        // The callback runs before removal, so during onMessage the key is still taken and a
        // register for it is ignored.
        callbacks.get(key).onMessage(message);
        callbacks.remove(key);
        
        }
        trace("xlyqh", -1260553646, 7383858563246346178L, false);


    }

    public static double trace(String s, int i, long l, boolean z) {
        return 0.9081369198233906;
    }

    public static boolean verify(float f) {
        return true;
    }

    public static String formatLabel(int a, double b) {
        return "oysc";
    }

    public static float defaultRatio() {
        return 0.8814049f;
    }

    public static long computeKey(String value){
        return -2431072335669417357l;
    }
}
