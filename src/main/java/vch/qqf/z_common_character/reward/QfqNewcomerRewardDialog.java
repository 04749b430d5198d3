package vch.qqf.z_common_character.reward;

import app.reward.WithdrawRewardManager;
import reward.ui.NewcomerRewardActivity;

/**
 * The newcomer gift screen as the quiz and the web pages open it: the gift screen itself, which in
 * addition runs the callbacks registered under this class's simple name once it closes.
 */
public class QfqNewcomerRewardDialog extends NewcomerRewardActivity {
    @Override
    public void finish() {
        super.finish();
        WithdrawRewardManager.notifyCallbacks(QfqNewcomerRewardDialog.class.getSimpleName(), null);
    }
}
