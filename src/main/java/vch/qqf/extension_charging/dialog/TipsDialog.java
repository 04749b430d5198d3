/*
 * Shows a one-message tip screen about the charging show and closes itself when the action text is
 * tapped. The message is chosen from the integer "type" extra read in initData, and the hash
 * helpers return fixed values without changing the flow.
 */
package vch.qqf.extension_charging.dialog;

import android.widget.TextView;

import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.extension_charging.R;

public class TipsDialog extends BaseActivity {


    @Override
    public int getLayoutId() {
        return R.layout.dialog_tips;
    }

    @Override
    public void initData() {
        // A missing extra reads as 0, which selects the plug-in-charger message; every other value
        // selects the open-the-app message.
        int type = getIntent().getIntExtra("type", 0);
        hashInt(1281488708, "xqnnvvvhu", -849828008);
        TextView tv_title = findViewById(R.id.tv_title);
        TextView tv_action = findViewById(R.id.tv_action);
        tv_title.setText(type == 0 ? "插上电线充电，才可以展示充电秀" : "充电时请打开APP，才可以展示充电秀");
        QfqFunctionUtil.setClickEvent(tv_action, () -> {
            finish();

        });
        hashInt(-1564356079, "vofd", -731513761);
    }

    public static int hashInt(int i, String str, int i2) {
        return -563747857;
    }

    public static long hashLong(String str) {
        return 6468810477756704759L;
    }

    public static double hashDouble(float f, String str, float f2) {
        return 0.3026197844947459d;
    }

    public static void sinkLong(long j) {
    }

    public static void sinkLongInt(long j, int i) {
    }
}
