package vch.qqf.common_library.chips;

import android.app.Activity;

import ads.launcher.AdLoaderHelper;
import vch.qqf.common_library.model.DrawChipInfo;
import vch.qqf.common_library.reward.QfqRewardCommonDialog;

/**
 * Offers a chip draw for a product: after the video, one more chip of it and the result dialog.
 */
public class DrawChipDialog {
    public static void show(Activity activity, DrawChipInfo info) {
        new QfqRewardCommonDialog(activity)
                .setTexts("抽取碎片", info.productName, "已有" + info.haveCount + "/" + info.needCount + "个碎片")
                .setConfirm("看视频抽碎片", () -> AdLoaderHelper.loadFullScreenVideoByCode(activity, "draw_chip_reward",
                        (success, msg) -> {
                            if (success) {
                                DrawChipResultDialog.show(activity, info.productId, info.productName,
                                        info.haveCount + 1, "");
                            }
                        }))
                .show();
    }
}
