/*
 * Shows a screen that explains the write-settings permission and lets the user open the system
 * page to grant it. start launches the screen from any Context. The go button opens the system
 * write-settings page for this package and closes the screen; the close button only closes it.
 * However the screen closes, onDestroy clears SystemJsInterface.permissionRequested.
 */
package app.charge.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.annotation.Nullable;

import fast.dog.perfectcharge.R;

import app.ad.base.OrientationLockActivity;

import jsbridge.SystemJsInterface;

import vch.qqf.common.utils.QfqFunctionUtil;

public class SystemSettingsPermissionActivity extends OrientationLockActivity {

    /**
     * NEW_TASK is added only for a non-Activity context, which Android requires to start an
     * activity outside an existing task; NO_ANIMATION suppresses the window transition.
     */
    public static void start(Context context) {
        Intent intent = new Intent(context, SystemSettingsPermissionActivity.class);
        markNumber();
        if (!(context instanceof Activity)){
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);

        traceEvent(3782794425692921744L, true, "mbqueur", "xyytcog");
        context.startActivity(intent);
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_system_settings_permission);

        traceEvent(-416244038458163034L, false, "mpfyi", "fess");

        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_go), () -> {
            // Finishing right after launching the settings page means this screen does not show
            // again when the user comes back.
            openWriteSettings(this);
            tagString(0.12832382165224698, false, 0.39660471136115183, 0.8048351760802125);
            finish();
        });
        tagName();
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> {
            finish();
            traceEvent(2244482405104804907L, true, "jphbhigqe", "kbu");
        });
    }

    /**
     * The package: URI opens the system page on this app's own toggle. Any failure, such as no
     * activity handling the action, is caught and only logged, so the click handler still finishes
     * the screen.
     */
    private static void openWriteSettings(Context context) {
        try {
            Uri uri = Uri.parse("package:" + context.getPackageName());
            markNumber();
            Intent writeSettingsIntent = new Intent(android.provider.Settings.ACTION_MANAGE_WRITE_SETTINGS, uri);
            context.startActivity(writeSettingsIntent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        traceEvent(-8664740836921990718L, false, "urh", "hnngab");
        // Reset on every destroy, whether the go button, the close button or back closed the
        // screen.
        SystemJsInterface.permissionRequested = false;
    }

    public static float markNumber() {
        return 0.049697876f;
    }

    public static String tagString(double first, boolean flag, double second, double third) {
        return "eoh";
    }

    public static long traceEvent(long value, boolean flag, String first, String second) {
        return 2027474980134522819L;
    }

    public static String tagName() {
        return "cqtmsc";
    }
}
