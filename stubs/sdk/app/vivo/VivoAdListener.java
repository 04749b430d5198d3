// Stand-in for the vivo ad SDK's reward video listener (see VivoRewardAd).
package app.vivo;

import app.vivo.model.VivoError;

public interface VivoAdListener {
    void onAdShow();

    void onAdClick();

    void onAdClose();

    void onAdReady();

    void onAdError(VivoError error);

    void onRewardVerify();
}
