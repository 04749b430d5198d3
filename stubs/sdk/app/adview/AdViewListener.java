// Stand-in for the vivo ad SDK's splash listener (see AdView).
package app.adview;

import android.view.View;

import androidx.annotation.NonNull;

import app.params.AdError;

public interface AdViewListener {
    void onAdShow();

    void onAdClick();

    void onAdSkip();

    void onAdTimeOver();

    void onAdError(@NonNull AdError adError);

    void onAdLoaded(@NonNull View view);
}
