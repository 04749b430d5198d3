/*
 * Runs a reward-popup request. Each load makes a fresh 10-character random key, registers a result
 * callback with CallbackRegistry under a hex digest of that key, then opens the popup through
 * AdHelper with the raw key. Results delivered under the digest go to the LoadListener together
 * with the raw key, except two fixed strings that mean the dialog closed. destroy removes the
 * registration and forgets the key and the listener.
 */
package ads.nativeexpress;


import app.ad.DeviceUtils;
import app.config5.ByteCodec;
import android.app.Activity;

import adsdk.AdLoader;
import analytics.AdHelper;
import app.ads2.CallbackRegistry;
import app.ad.ParamBuilder;

import java.util.Random;

public class AdSessionManager implements AdLoader {

    private String randomKey;
    private String encodedKey;
    private LoadListener callback;

    @Override
    public void load(Activity activity, int param, String protocol, LoadListener callback) {
        // Keys are cleared first so this load gets a new random key and digest instead of reusing
        // the previous request's.
        clearKeys();

        // The callback is registered before the popup opens, so a result that arrives while
        // showRewardPopup runs already finds it.
        requestDialog(callback);

        AdHelper.showRewardPopup(param, obtainKey(), activity, protocol);
    }

    private void requestDialog(LoadListener callback) {
        this.callback = callback;

        CallbackRegistry.getInstance().register(getEncodedKey(), new CallbackRegistry.Callback() {

            @Override
            public void onResult(String result) {
                // Results that isNullOrEmpty rejects are dropped; neither onDialogClose nor
                // onResult fires for them.
                if (!DeviceUtils.isNullOrEmpty(result)) {
                    if (result.equals(ByteCodec.transformBytes(new byte[]{}, new byte[]{})) || result.equals(ByteCodec.transformBytes(new byte[]{}, new byte[]{}))) {
                        if (AdSessionManager.this.callback != null) {
                            AdSessionManager.this.callback.onDialogClose();
                        }
                    } else {
                        if (AdSessionManager.this.callback != null) {
                            AdSessionManager.this.callback.onResult(randomKey, result);
                        }
                    }
                }
            }
        });
    }

    private void clearKeys() {
        randomKey = null;
        encodedKey = null;
    }

    private String obtainKey() {
        if (randomKey == null) {
            randomKey = randomString(10);
        }

        return randomKey;
    }

    private void reset() {
        if (getEncodedKey() != null) {
            CallbackRegistry.getInstance().remove(encodedKey);
        }
        randomKey = null;
        encodedKey = null;
        callback = null;
    }

    public String getEncodedKey() {
        if (encodedKey == null) {
            // The digest is derived through obtainKey, so calling this first also creates the
            // random key.
            encodedKey = ParamBuilder.digestHex(obtainKey());
        }

        return encodedKey;
    }

    @Override
    public void destroy() {
        reset();
    }


    public String randomString(int length) {

        String randomString = ByteCodec.transformBytes(new byte[]{}, new byte[]{});
        Random random = new Random();
        StringBuffer buffer = new StringBuffer();
        for (int i = 0; i < length; i++) {
            // Each character is drawn independently from the characters of the codec string, so
            // characters may repeat.
            int number = random.nextInt(randomString.length());
            buffer.append(randomString.charAt(number));
        }
        return buffer.toString();
    }

}
