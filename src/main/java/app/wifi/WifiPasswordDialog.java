package app.wifi;

import android.app.Activity;
import android.app.Dialog;
import android.net.wifi.ScanResult;
import android.text.TextUtils;
import android.view.Window;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import app.format.WifiHelper;
import app.network.WifiNotificationManager;

import vch.qqf.common_wifi.R;

/**
 * Asks for the password of one network and joins it; a join handed to the system sets the
 * activity's result to OK.
 */
public class WifiPasswordDialog extends Dialog {

    private final Activity activity;
    private ScanResult scanResult;

    public WifiPasswordDialog(Activity activity) {
        super(activity);
        this.activity = activity;
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_wifi_password);
        findViewById(R.id.tv_cancel).setOnClickListener(v -> dismiss());
        findViewById(R.id.tv_connect).setOnClickListener(v -> connect());
    }

    public void showForResult(ScanResult scanResult) {
        if (scanResult == null || activity.isFinishing()) {
            return;
        }
        this.scanResult = scanResult;
        ((TextView) findViewById(R.id.tv_title)).setText(scanResult.SSID);
        ((EditText) findViewById(R.id.et_password)).setText(null);
        show();
    }

    private void connect() {
        String password = ((EditText) findViewById(R.id.et_password)).getText().toString();
        if (TextUtils.isEmpty(password)) {
            Toast.makeText(activity, "请输入WiFi密码", Toast.LENGTH_SHORT).show();
            return;
        }
        boolean started = WifiHelper.connectWifi(activity, scanResult.SSID, password, scanResult.capabilities, null);
        if (started) {
            Toast.makeText(activity, "正在连接 " + scanResult.SSID, Toast.LENGTH_SHORT).show();
            activity.setResult(Activity.RESULT_OK);
            // The list and the status follow the new connection.
            WifiNotificationManager.getInstance().updateNetworkType(activity);
            WifiNotificationManager.getInstance().refreshLater(activity);
        }
        dismiss();
    }
}
