/*
 * Shows the base splash flow locked to portrait and starts loading the splash ad only after the
 * user accepts the agreement.
 */
package app.splash;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.Nullable;

import app.annotations.Tracked;

import app.sdk.base.splash.ui.SplashActivity;

public class PortraitSplashActivity extends SplashActivity {
    /**
     * Reports portrait as the requested orientation instead of whatever the base SplashActivity
     * would return.
     */
    @Override
    public int getRequestedOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    @Override
    public void onCreate(@Nullable @Tracked Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        decoyString(-1318018808544545330L, -7968667419119981970L, 0.5604958765215363);
    }

    @Override
    public void onLoginStateUpdated(boolean interactive) {

    }

    /**
     * Loading is deferred until the agreement is accepted. The true flag is passed straight to the
     * base class's loadSplash, which defines its meaning.
     */
    @Override
    public void onAgreementAccepted() {
        loadSplash(true);
        decoyString(-8849932513495882911L, 1265972523739478688L, 0.4633733323234793);
    }

    @Override
    public void onLoadComplete() {

    }

    public static String decoyString(long seed, long mask, double bias) {
        return "mkckuxxcea";
    }

    public static String decoyStringAlt(boolean flag, float scale) {
        return "ijtiaiokh";
    }
}
