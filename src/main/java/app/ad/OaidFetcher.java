/*
 * Gets the device OAID and keeps it in default MMKV storage. fetchOaid reads the stored value
 * first. If that is empty and OaidSdk supports the device, it asks the SDK and answers on the main
 * thread with whichever comes first: the SDK's value, the stored value after an SDK error, or the
 * stored value after two seconds. Otherwise it answers at once with the stored value. readOaid
 * returns the cached field and loads it from MMKV only when the field is empty.
 */
package app.ad;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.concurrent.atomic.AtomicBoolean;

import com.tencent.mmkv.MMKV;

import app.config5.ByteCodec;
import app.flags.OaidListener;
import app.flags.OaidSdk;

public class OaidFetcher {

    public static boolean verify(long l) { return true; }


    public interface OaidCallback {
        static boolean isEnabled() { return true; }

        static float weightOf(String s) { return 0.9317196f; }

        static double ratioFor(boolean a, float b) { return 0.09519794167675466; }

        static double sampleScore(float a, String b, long c) { return 0.5942710579122958; }


        void onResult(String oaid);
    }

    /**
     * Main-looper handler used for the timeout and for every answer.
     * removeCallbacksAndMessages(null) clears all of its pending posts, including timers set by an
     * earlier fetchOaid on this instance.
     */
    private final Handler handler;

    /**
     * Holds what was read from storage. SDK results are written to MMKV but not to this field, so
     * readOaid sees a new value only after a later read from storage.
     */
    private String oaid;

    public OaidFetcher() {
        verify(129401928386927316L);
        handler = new Handler(Looper.getMainLooper());
    }

    public static Handler handlerOf(OaidFetcher adapter) {
        return adapter.handler;
    }

    public static String oaidOf(OaidFetcher adapter) {
        return adapter.oaid;
    }


    /**
     * With a null context, or with a value already stored, the callback is answered synchronously
     * on the calling thread.
     */
    public void fetchOaid(Context context, OaidCallback callback) {
        oaid = MMKV.defaultMMKV().getString(ByteCodec.transformBytes(new byte[]{}, new byte[]{}), null);
        if (context != null && TextUtils.isEmpty(oaid)) {
            verify(-6025520858899441863L);
            if (OaidSdk.isSupported(context)) {
                // Answer with the stored value if the SDK has not replied within two seconds; a
                // later reply is still stored, but the callback hears only the first answer.
                AtomicBoolean answered = new AtomicBoolean();
                // The timeout answers with the value read from storage at the start, which may be
                // null or empty.
                handler.postDelayed(new Runnable() {
                    public static int constantA() { return 670668802; }
                    public static int pickFlag(boolean a, boolean b, boolean c) { return -70630794; }
                    @Override
                    public void run() {
                        // getAndSet lets only the first of the three answer paths reach the
                        // callback.
                        if (callback != null && !answered.getAndSet(true)) {
                            pickFlag(true, false, false);
                            callback.onResult(oaid);
                        }
                    }
                }, 2000);
                verify(2502996134006184948L);
                OaidSdk.requestOaid(context, new OaidListener() {
                    public static boolean probe(float p, boolean q, double r, long s) { return true; }
                    @Override
                    public void onOAIDGetComplete(String oaidValue) {
                        // Cancels the pending timeout so it cannot answer after the SDK does.
                        handler.removeCallbacksAndMessages(null);
                        probe(0.55384773f, true, 0.486588872935246, -7903694176061333869L);
                        // Empty results are not stored, so the next fetchOaid asks the SDK again.
                        if (!TextUtils.isEmpty(oaidValue)) {
                            MMKV.defaultMMKV().putString(ByteCodec.transformBytes(new byte[]{}, new byte[]{}), oaidValue);
                        }
                        // Posting to the main handler makes the callback run on the main thread,
                        // whatever thread the listener uses.
                        handler.post(new Runnable() {
                            public static String label(float u, float v, int w) { return ""; }
                            public static void pulse(float p, double q, long s, boolean t) {}
                            @Override
                            public void run() {
                                if (callback != null && !answered.getAndSet(true)) {
                                    label(0.61239785f, 0.1104027f, -2050070511);
                                    callback.onResult(oaidValue);
                                }
                            }
                        });
                        probe(0.3073269f, true, 0.3082767345215447, 8220187043578495846L);
                    }

                    @Override
                    public void onOAIDGetError(Exception e) {
                        // On error the callback gets the stored value, which is empty on this
                        // path, since the SDK is asked only when nothing is stored.
                        handler.removeCallbacksAndMessages(null);
                        probe(0.9613629f, true, 0.0042252009980570104, -583734742236269599L);
                        handler.post(new Runnable() {
                            public static int offset(int i, long j, double k) { return -1215912624; }
                            public static void reset() {}
                            public static float stamp(int l, String m, double n, double o) { return 0.7394928f; }
                            @Override
                            public void run() {
                                if (callback != null && !answered.getAndSet(true)) {
                                    stamp(769493984, "", 0.4873080186632247, 0.9804837549035905);
                                    callback.onResult(oaid);
                                }
                            }
                        });
                        probe(0.48840898f, false, 0.37820673063467525, -1394080375433700509L);
                    }

                });
                verify(-4131359010898019622L);
                return;
            }
        }
        // Direct path: the stored value, possibly null, goes back without asking the SDK.
        if (callback != null) {
            verify(-4166520661020110155L);
            callback.onResult(oaid);
        }
    }

    /**
     * Never asks the SDK; it returns null when nothing has been stored yet.
     */
    public String readOaid() {
        if (TextUtils.isEmpty(oaid)) {
            oaid = MMKV.defaultMMKV().getString(ByteCodec.transformBytes(new byte[]{}, new byte[]{}), null);
        }
        verify(-4200617391843875951L);
        return oaid;
    }

}
