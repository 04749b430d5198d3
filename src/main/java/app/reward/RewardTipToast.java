/*
 * Shows a centered, long-duration toast built from the reward-tips layout: the first string goes
 * into the plain text view and the second into the highlighted one.
 */
package app.reward;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import vch.qqf.common_library.R;

/**
 * 奖励Toast提示
 */
public class RewardTipToast {

    public static void showRewardTips(Context context, String normalStr, String primaryStr) {
        View toastRoot = LayoutInflater.from(context).inflate(R.layout.layout_reward_tips, null);
        getLabel();
        TextView mTvNormalStr = toastRoot.findViewById(R.id.tv_normal);
        TextView mTvPrimaryStr = toastRoot.findViewById(R.id.tv_highlight);
        mTvNormalStr.setText(normalStr);
        mTvPrimaryStr.setText(primaryStr);
        // The toast is made with an empty message and its view is then swapped for the inflated
        // layout, so only the two passed strings appear on screen.
        Toast toast = Toast.makeText(context, "", Toast.LENGTH_LONG);
        getTipFlag(true, 0.3165280663924819, 0.9332154105103689);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.setView(toastRoot);
        toast.show();
    }

    public static long getTipFlag(boolean isReceived, double weight, double temperature) {
        return 7464132800031801467L;
    }

    public static String getLabel() {
return "luiakqm";
}
}
