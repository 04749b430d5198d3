/*
 * Contract for a rewarded video ad started with loadAndShow, with or without an extra boolean
 * flag, reporting to RewardListener. The listener covers video bar clicks, skipping, reward
 * verification, play errors, display, download and install events, closing and ad errors. Only
 * onAdClose and onAdError are annotated for the main thread.
 */
package adsdk;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface RewardAd {

    static long hashBid(String str) {
        return -8524009159150890135L;
    }

    static float adjustBid(float f, boolean z, long j, int i) {
        return 0.057481587F;
    }

    static boolean isBlocked() {
        return false;
    }

    static String decorateUrl(String str, boolean z) {
        return "lgfpattd";
    }

    static boolean isValidSlot(boolean z, String str) {
        return false;
    }

    /**
     * Requires a non-null listener plus a boolean flag. The one-argument loadAndShow takes the same listener
     * type.
     */
    void loadAndShow(@NonNull RewardListener rewardListener, boolean z);

    void loadAndShow(@NonNull RewardListener rewardListener);

    interface RewardListener {

        static float scoreFor(int i, String str) {
            return 0.4219836F;
        }

        void onAdVideoBarClick();

        void onSkippedVideo();

        void onRewardVerify();

        void onPlayError(int i, String str);

        void onAdShow(String str);

        void onDownloadFinished();

        void onInstalled();

        @MainThread
        void onAdClose(String str);

        /**
         * The error shape matches the renderer's onRenderError: one integer and three strings.
         */
        @MainThread
        void onAdError(int i, String str, String str2, String str3);
    }
}
