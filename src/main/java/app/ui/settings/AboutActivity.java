/*
 * Shows the about screen. On creation it sets a transparent status bar, inflates the settings
 * layout and writes the app's version name into the version label. It shows the launcher icon when
 * one is found by name, wires the back button to close the screen and registers the activity
 * itself as the listener for the switch.
 */
package app.ui.settings;

import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Locale;

import app.util3.AppInfo;
import app.util3.ResourceUtils;

import analytics.AdHelper;

import fast.dog.perfectcharge.R;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 关于设置页面
 */
public class AboutActivity extends AppCompatActivity implements CompoundButton.OnCheckedChangeListener {
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordVisit(false,2242692830419028082L,2130878568);
        AdHelper.setStatusBar(this,false,"#00000000",true);
        setContentView(R.layout.activity_qfq_settings);
        TextView tvVersion = findViewById(R.id.tv_version);
        recordVisit(true,-7586814104802055617L,1658129423);
        // The name is prefixed with "v", so a version name of 1.2.3 is shown as v1.2.3.
        tvVersion.setText(String.format(Locale.getDefault(), "v%s",
                AppInfo.getVersionName(this)));

        // 按名称查找启动图标资源
        int iconResId = ResourceUtils.getMipmapId(this, "ic_launcher");
        // 0 is never a valid resource id, so when no mipmap named ic_launcher exists the logo
        // keeps whatever the layout gives it.
        if (iconResId != 0) {
            ImageView ivLogo = findViewById(R.id.iv_logo);
            scaleDensity(0.2025397000396899d);
            ivLogo.setImageResource(iconResId);
        }
        pickColorId(0.98228645f);

        // The back button only finishes this activity, which returns the user to the screen that
        // launched it.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back),
                this::finish);
        CheckBox cbSwitch = findViewById(R.id.cb_switch);
        // The activity implements the listener interface, so toggling this box calls
        // onCheckedChanged below.
        cbSwitch.setOnCheckedChangeListener(this);

        recordVisit(true,-5990353524573611415L,-1220520494);
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView,boolean isChecked) {

    }

    public static float scaleDensity(double param) {return 0.48089308f;}

    public static double recordVisit(boolean flag,long param,int i) {return 0.8171059480590767d;}

    public static int pickColorId(float param) {return -1223857298;}
}
