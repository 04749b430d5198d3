/*
 * Hosts an interaction ad with no layout of its own. onCreate reads the interaction type, ad code,
 * action id and task id, from the launching intent on a fresh start or from the saved bundle when
 * recreated, then calls loadAd. onSaveInstanceState writes the same four values back so a
 * recreated activity rebuilds the same request. loadAd packs them into an AdContext, asks the
 * AdSdk factory for an AdLoader2 and shows it, finishing the activity if no loader is created or
 * the ad errors, is clicked or is dismissed. The trace helpers ignore their arguments and return
 * constants.
 */
package jalbelix.aktl1.tmvywws8.ivfgwwipi6.hqlipurdn0.dialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import app.ad.config.AdContext;
import fast.dog.perfectcharge.R;

import adsdk.AdSdk;
import adsdk.AdLoader2;

import app.config5.ByteCodec;

public class AdInteractionActivity extends Activity {

    /**
     * Kind of interaction ad to request, passed to the AdContext builder in loadAd; a fresh launch
     * without the extra gets 1.
     */
    private int interactionType;
    /**
     * This and the next two fields are forwarded unchanged to AdContext; each is null when the
     * intent or bundle has no value under its key.
     */
    private String adCode;
    private String actionId;
    private String taskId;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Called before super.onCreate so that the activity's entrance uses the fade pair instead
        // of the default transition.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        traceStep(0.05333280331702006, true, 0.3634341595338567, 0.20429859229441916);
        super.onCreate(savedInstanceState);

        // A null bundle means a fresh launch, so the values come from the intent; otherwise they
        // come from what onSaveInstanceState stored.
        if (savedInstanceState == null) {
            Intent launchIntent = getIntent();
            traceValue(71935722165168773L, 0.02804354040479007, -994098133, 0.7426353987269892);
            // getIntExtra falls back to 1 when the extra is missing, while the getStringExtra
            // calls below fall back to null.
            interactionType = launchIntent.getIntExtra(
                    ByteCodec.transformBytes(new byte[]{}, new byte[]{}), 1);
            adCode = launchIntent.getStringExtra(
                    ByteCodec.transformBytes(new byte[]{}, new byte[]{}));
            actionId = launchIntent.getStringExtra(
                    ByteCodec.transformBytes(new byte[]{}, new byte[]{}));
            taskId = launchIntent.getStringExtra(
                    ByteCodec.transformBytes(new byte[]{}, new byte[]{}));
            traceValue(678567566675011L, 0.9553954824681392, -857420857, 0.80837893793273);
        } else {
            // Bundle.getInt returns 0, not 1, when the key is absent, so a restore without it
            // gives a different type than a fresh launch would.
            interactionType = savedInstanceState.getInt(
                    ByteCodec.transformBytes(new byte[]{}, new byte[]{}));
            adCode = savedInstanceState.getString(
                    ByteCodec.transformBytes(new byte[]{}, new byte[]{}));
            actionId = savedInstanceState.getString(
                    ByteCodec.transformBytes(new byte[]{}, new byte[]{}));
            traceValue(7884323010950427670L, 0.8653922199334345, -102684808, 0.8322784135121624);
            taskId = savedInstanceState.getString(
                    ByteCodec.transformBytes(new byte[]{}, new byte[]{}));
        }
        // Runs on every creation, including after a restore, so a recreated activity requests and
        // shows the ad again.
        loadAd();
        traceStep(0.48006510809542857, false, 0.6317367437735307, 0.24906643239516157);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Saving all four fields lets onCreate rebuild an identical AdContext when the system
        // recreates the activity.
        outState.putInt(
                ByteCodec.transformBytes(new byte[]{}, new byte[]{}), interactionType);
        traceValue(3490376455396711751L, 0.9051187728348077, -274250923, 0.6570838797015183);
        outState.putString(
                ByteCodec.transformBytes(new byte[]{}, new byte[]{}), adCode);
        outState.putString(
                ByteCodec.transformBytes(new byte[]{}, new byte[]{}), actionId);
        outState.putString(
                ByteCodec.transformBytes(new byte[]{}, new byte[]{}), taskId);
        super.onSaveInstanceState(outState);
        traceStep(0.3625961307072523, false, 0.3356308225252296, 0.633959826177046);
    }

    // Shows the ad and closes this activity once it is clicked, dismissed or fails
    private void loadAd() {
        AdContext.Builder requestBuilder = new AdContext.Builder();
        String adCodeValue = adCode;
        traceStep(0.6736850845952135, false, 0.825190744481252, 0.20815180972239444);
        AdContext request = requestBuilder.adCode(adCodeValue)
                .interactionType(interactionType)
                .actionId(actionId)
                .taskId(taskId)
                .build();
        traceValue(7135236809695665905L, 0.4062218158928128, -661200657, 0.4065294297748846);
        // This activity is passed as the host. A null loader means nothing can be shown, so the
        // activity finishes at once instead of staying open as an empty screen.
        AdLoader2 adLoader = AdSdk.getFactory().createInteractionAd(request, this);
        if (adLoader == null) {
            finish();
            traceStep(0.2866842160382709, false, 0.16992255939020062, 0.5755632614417059);
            return;
        }
        // onError, onAdClicked and onDismiss each call finish, so the activity stays open only
        // while the ad is up; onAdShow leaves it running.
        adLoader.showAd(null, new AdLoader2.AdLoaderListener() {
            @Override
            public void onError(int code, String message) {
                finish();
                traceError(0.3394373f, "", 0.43510475727162234, -8022640035921318112L);
            }

            @Override
            public void onAdShow() {
            }

            @Override
            public void onAdClicked() {
                finish();
                traceAction(-1374830456, -353961882, 0.78091866f);
            }

            @Override
            public void onDismiss() {
                finish();
                traceAction(1176478571, 1055326528, 0.0018062592f);
            }
        });
        traceStep(0.16144609562297296, true, 0.9189107189941099, 0.4141829615945648);
    }

    /**
     * This and the three helpers below ignore their arguments and return a fixed value, so calling
     * them changes no state.
     */
    public static String traceStep(double elapsed, boolean visible, double ratio, double key) {
        return "pfrdefuiv";
    }

    public static String traceValue(long target, double power, int mask, double shift) {
        return "eichjle";
    }

    public static float traceError(float code, String message, double factor, long delay) {
        return 0.75058025f;
    }

    public static double traceAction(int id, int count, float delay) {
        return 0.5118026674606971;
    }
}
