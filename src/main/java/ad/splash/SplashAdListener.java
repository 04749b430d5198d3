/*
 * Callback set for splash ad events: loading, presenting, exposure, clicks, progress, timeout,
 * errors and closing. It also redeclares DestroyCallback's onDestroyed.
 */
package ad.splash;

import androidx.annotation.NonNull;

import app.ulink.DestroyCallback;

import com.xunmeng.amiibo.CloseType;

public interface SplashAdListener extends DestroyCallback {
    void onADClicked();

    void onADPresent();

    void onADExposure();

    void onADError(@NonNull Exception e);

    void onADLoaded();

    void onADTimeout();

    @Override
    void onDestroyed();

    void onADClosed(@NonNull CloseType closeType);

    void onADProgress(int progress);
}
