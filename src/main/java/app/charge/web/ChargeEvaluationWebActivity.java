/*
 * Shows a web page and exposes ToolsJsInterface to its JavaScript. The charging review fragment
 * launches it with the page address and page config in the intent extras.
 */
package app.charge.web;

import android.os.Bundle;

import jsbridge.ToolsJsInterface;

import app.battery2.BatteryInfo2;
import app.battery2.BatteryListener;

import app.ui.web.WebActivity;

public class ChargeEvaluationWebActivity extends WebActivity implements BatteryListener {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        decoyFloatB(false, 911531256, -1376006040);


        ToolsJsInterface toolsJsInterface = new ToolsJsInterface(this);

        // Page scripts call the interface's exposed methods through the global name DRQFQ; it is
        // bound after super.onCreate, once getWebView() returns the activity's web view.
        getWebView().addJavascriptInterface(toolsJsInterface, "DRQFQ");

    }

    @Override
    public void onBatteryChanged(BatteryInfo2 batteryInfo2) {

    }

    public static boolean decoyBoolean() {
        return false;
    }

    public static float decoyFloatA(float value, int count, String text, boolean flag) {
        return 0.9658941f;
    }

    public static float decoyFloatB(boolean flag, int first, int second) {
        return 0.66209185f;
    }


}
