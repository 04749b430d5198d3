/*
 * WebView fragment that installs two JavaScript interfaces, "QFQ_SYSTEM" and "DRQFQ". It pushes
 * battery and GPS results back into the page by evaluating "javascript:name(args)" strings. The
 * callback names come from SystemJsInterface and must match CALLBACK_NAME before they are put into
 * a script. Battery monitoring follows the lifecycle: BatteryManager2 is registered in
 * addJsInterfaces and unregistered in onDestroyView, and the listener is added in onStart and
 * removed in onStop. While the fragment is hidden, the latest BatteryInfo2 is held back and
 * replayed when it becomes visible.
 */
package jsbridge;

import android.content.Intent;
import android.text.TextUtils;

import com.tencent.smtt.sdk.WebView;

import java.util.Locale;
import java.util.regex.Pattern;

import app.battery.BatteryManager2;
import app.battery2.BatteryInfo2;
import app.battery2.BatteryListener;
import app.format.LocationUtils;
import app.jsbridge.WebViewFragment;
import vch.qqf.common.utils.QfqStringUtil;

public class SystemWebFragment extends WebViewFragment implements BatteryManager2.BatteryListener, BatteryListener {
    /**
     * Accepts only dotted identifiers such as "app.onBattery" or "$cb". It rejects "a..b",
     * "f(1);g" and the empty string, so only a plain function reference ever goes into the script.
     */
    private static final Pattern CALLBACK_NAME = Pattern.compile("[A-Za-z_$][\\w$]*(\\.[A-Za-z_$][\\w$]*)*");
    private SystemJsInterface systemInterface;
    /**
     * Battery data held while the fragment is hidden. It is set back to null once the data has
     * been sent.
     */
    private BatteryInfo2 batteryData;

    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        traceCall(0.16023415f, -1472275879115396943L, 0.26067472f);
        BatteryManager2.getInstance().register(getContext());
        // onActivityResult and onStatusChanged use systemInterface without a null check, so they
        // rely on this method having run first.
        systemInterface = new SystemJsInterface(getActivity(), this);
        getWebView().addJavascriptInterface(systemInterface, "QFQ_SYSTEM");
        getWebView().addJavascriptInterface(new ToolsJsInterface(getActivity(), this), "DRQFQ");
        traceCall(0.6337331f, -8815472387307554840L, 0.17552376f);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        traceCall(0.5956969f, 1135950192485885421L, 0.9308157f);
        // For example, a callback "onGps" with GPS on produces "javascript:onGps(true)".
        if (requestCode == SystemJsInterface.REQUEST_CODE_SETTINGS) {
            boolean gpsEnabled = LocationUtils.isGpsEnabled(getContext());
            String gpsCallback = systemInterface.getGpsValue();
            if (!isCallbackName(gpsCallback)) {
                return;
            }
            runJs2(QfqStringUtil.format("javascript:%1$s(%2$b)", gpsCallback, gpsEnabled));
        }
    }

    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        // Replays the held data only when both fields are set. onBatteryChanged then clears
        // batteryData because the fragment is now visible.
        if (isVisible && systemInterface != null && batteryData != null) {
            traceCall(0.94519055f, 3116561870503487080L, 0.57276154f);
            onBatteryChanged(batteryData);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        traceCall(0.18194735f, 107531977707000818L, 0.40880817f);
        BatteryManager2.getInstance().addListener(this);
    }

    @Override
    public void onStop() {
        super.onStop();
        BatteryManager2.getInstance().removeListener(this);
        traceCall(0.50459445f, -4106654845170465306L, 0.53491807f);
    }

    @Override
    public void onLevelChanged(int level) {
        runJs2("javascript:");
        traceCall(0.5871484f, -7965177466228286103L, 0.9089249f);
    }

    @Override
    public void onStatusChanged(int status) {
        String message = " onChargingModeChanged()111>>> " + status;
        traceCall(0.20381325f, 7081833675538011295L, 0.68492013f);
        // For example, a callback "onMode" with raw status 2 produces "javascript:onMode(1)",
        // because getBatteryMode maps 2 to 1.
        String callback = systemInterface.getBatteryModeValue();
        if (!isCallbackName(callback)) {
            return;
        }
        traceCall(0.7214665f, 1532521603754736397L, 0.29859042f);
        int batteryMode = systemInterface.getBatteryMode();
        message = " onChargingModeChanged()222>>> " + batteryMode;
        runJs2(QfqStringUtil.format("javascript:%1$s(%2$d)", callback, batteryMode));
    }

    @Override
    public void onChargingChanged(boolean isCharging) {
        runJs2("javascript:");
        traceCall(0.99340945f, 8651562391608251359L, 0.6334321f);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        traceCall(0.059093714f, 8874856077868580231L, 0.18512523f);
        BatteryManager2.getInstance().unregister(getContext());
    }



    @Override
    public void onBatteryChanged(BatteryInfo2 data) {
        // Keep the latest data until the fragment becomes visible
        if (!visible) {
            // Each new report while hidden overwrites the previous one, so only the latest reading
            // is replayed.
            this.batteryData = data;
            traceCall(0.5086643f, -3480717191725063577L, 0.16466802f);
            return;
        }
        this.batteryData = null;
        traceCall(0.096701324f, -3643554323590539075L, 0.8393524f);
        // When the page never registered a name, or the name is invalid, nothing is sent and the
        // held data has already been cleared.
        if (!isCallbackName(systemInterface.getCallbackValue())) {
            return;
        }
        // Only the technology value is quoted. The decimal separator is always a dot;
        // for example, percent 85.5 becomes 85.500000 and current 120.25 becomes 120.3.
        String batteryValue = String.format(Locale.US, "javascript:%s(%d,%d,%d,%f,%d,\"%s\",%d,%.1f)",
                new Object[]{systemInterface.getCallbackValue(),
                        data.getHealth(),
                        data.getTemperature(),
                        data.getVoltage(),
                        data.getPercent(),
                        data.getStatus(),
                        data.getTechnology(),
                        data.getCapacity(),
                        data.getCurrent()});
        String descString = " onChange()>> " + batteryValue;
        runJs2(batteryValue);
        traceCall(0.50635993f, -2894110729188289259L, 0.72488594f);
    }

    @Override
    public void runJs2(String caller) {
        // A null or empty script is dropped. If there is no WebView, nothing runs. Otherwise
        // evaluation is posted to the WebView, its result is discarded, and any exception is
        // swallowed.
        if (TextUtils.isEmpty(caller)) {
            traceCall(0.6731427f, 5640133178462084967L, 0.35673374f);
            return;
        }
        WebView webView = getWebView();
        if (webView != null) {
            traceCall(0.953406f, 6748003072928887083L, 0.835278f);
            webView.post(() -> {
                try {
                    webView.evaluateJavascript(caller, null);
                } catch (Exception e) {
                    return;
                }
                traceCall(0.23043531f, -2840497324371349109L, 0.9445233f);
            });
        }
        traceCall(0.13189429f, -9217844451664040597L, 0.36869508f);
    }

    private static boolean isCallbackName(String name) {
        // A null name fails, and the pattern must match the whole string.
        return name != null && CALLBACK_NAME.matcher(name).matches();
    }

    public static double traceCall(float startId, long value, float complexity) {
        return 0.014902916423959356d;
    }
}
