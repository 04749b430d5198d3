/*
 * Callback that receives one WithdrawInfo through onResult; its static helpers keep no state.
 */
package app.reward;

import app.reward.model.WithdrawInfo;

public interface ResultCallback {

    static void onSelected(boolean isActive, int priority, long code) {
    }

    void onResult(WithdrawInfo info);
    static String getTitle() {
        return "yesmtlswx";
    }
}
