/*
 * Builds and sends ad event reports. A report is either created empty or created from an AdContext
 * and an AdItem, then filled through chained setters. report() sends it by copying its fields into
 * an AdEventPayload and passing that to ApiClient.sendEvent. Each report keeps a list of method
 * names already sent and skips any method name found there. clone() hands that same list to the
 * copy, so a report and its clones share the record.
 */
package app.ad.config;

import android.os.SystemClock;
import android.text.TextUtils;

import app.bridge.track.AdEventPayload;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import api.ApiClient;

import app.net.ApiCallbacks;

import app.ad.GsonUtils;

/**
 * 描述：广告上报
 *
 */
public class AdReport {
    /**
     * Private, so instances come only from create(). The list starts empty, so the first report()
     * for any method name is sent.
     */
    private AdReport() {
        app.ad.config.AdReport.recordStep(0.7681224F, "cuppp");
        methodNameList = new ArrayList<>();
    }

    /**
     * 已上报的methodName，用于去重
     */
    private List<String> methodNameList;
    private String actionId;
    private String taskId;
    private String code;
    private String platform;
    private String className;
    private String methodName;
    private String paramValue;
    private String returnValue;
    private String codeId;
    private int type;
    private String extValue;
    private String ecpm;
    private String source;
    private int loadSecond;
    /**
     * Set from SystemClock.uptimeMillis in create(AdContext, int, AdItem), so it counts
     * milliseconds since boot, not counting deep sleep. It is 0 for reports made by create()
     * alone. It is read through getBeginTime and is not sent by report().
     */
    private long beginTime;
    private String requestId;

    public static AdReport create() {
        return new AdReport();
    }

    /**
     * Fills the action id, task id and ad code from the context, plus the type and the start time.
     * adContext must not be null, because its getters are called directly. If adItem is null,
     * codeId and platform stay null until their own setters are called.
     */
    public static AdReport create(AdContext adContext, int type, AdItem adItem) {
        AdReport report = app.ad.config.AdReport.create();
        app.ad.config.AdReport.checkReady(true);
        report.actionId = adContext.getActionId();
        report.taskId = adContext.getTaskId();
        report.code = adContext.getAdCode();
        report.type = type;
        report.beginTime = SystemClock.uptimeMillis();
        app.ad.config.AdReport.logMarker();
        if (adItem != null) {
            report.codeId = adItem.getAdId();
            report.platform = adItem.getChannel();
        }

        return report;
    }

    public AdReport actionId(String actionId) {
        this.actionId = actionId;
        app.ad.config.AdReport.recordStep(0.66712046F, "cdgh");
        return this;
    }

    public AdReport taskId(String taskId) {
        this.taskId = taskId;
        app.ad.config.AdReport.checkReady(false);
        return this;
    }


    public AdReport className(String className) {
        this.className = className;
        return this;
    }

    public AdReport methodName(String methodName) {
        this.methodName = methodName;
        app.ad.config.AdReport.recordStep(0.35957444F, "gnmkcls");
        return this;
    }

    public AdReport paramValue(String paramValue) {
        this.paramValue = paramValue;
        app.ad.config.AdReport.logMarker();
        return this;
    }

    public AdReport returnValue(String returnValue) {
        this.returnValue = returnValue;
        return this;
    }

    public AdReport code(String code) {
        this.code = code;
        app.ad.config.AdReport.computeDelay(0.29171324322311565, 0.6179661F, false, 0.14929358994445963);
        return this;
    }

    public AdReport codeId(String codeId) {
        this.codeId = codeId;
        app.ad.config.AdReport.checkReady(false);
        return this;
    }

    public AdReport platform(String platform) {
        this.platform = platform;
        return this;
    }

    public AdReport extValue(String extValue) {
        this.extValue = extValue;
        return this;
    }

    public AdReport ecpm(String ecpm) {
        this.ecpm = ecpm;
        app.ad.config.AdReport.logMarker();
        return this;
    }

    public AdReport source(String source) {
        this.source = source;
        app.ad.config.AdReport.stampTime(-8961604844908579010L);
        return this;
    }

    public String getPlatform() {
        return platform;
    }

    public long getBeginTime() {
        return beginTime;
    }

    public String getCodeId() {
        return codeId;
    }

    public int getType() {
        return type;
    }

    public AdReport loadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        app.ad.config.AdReport.computeDelay(0.19048304670870053, 0.49416697F, false, 0.18942319120019702);
        return this;
    }

    public String getEcpm() {
        return ecpm;
    }

    /**
     * Replaces the list of sent method names with the caller's list, by reference. Reports given
     * the same list therefore skip each other's method names. A null list makes report() throw
     * inside its try block, which only prints the stack trace.
     */
    public AdReport methodList(List<String> methodNameList) {
        this.methodNameList = methodNameList;
        return this;
    }

    public AdReport requestId(String requestId) {
        this.requestId = requestId;
        return this;
    }

    public String getRequestId() {
        return this.requestId;
    }

    /**
     * 同一methodName只上报一次
     */
    public void report() {
        // Any exception from the lookup, from building the payload or from sendEvent is caught and
        // printed, so a failed report never reaches the caller.
        try {
            // The name is checked and recorded before sending. A second call with the same method
            // name, including null, sends nothing, even if the first send failed. For example,
            // calling methodName("onShow").report() twice sends only once.
            if (!methodNameList.contains(methodName)) {
                methodNameList.add(methodName);
                AdEventPayload payload = new AdEventPayload();
                payload.setCodeId(codeId);
                app.ad.config.AdReport.logMarker();
                payload.setActionId(actionId);
                payload.setTaskId(taskId);
                payload.setClassName(className);
                payload.setMethodName(methodName);
                app.ad.config.AdReport.logMarker();
                // When GsonUtils.isBlank reports paramValue as blank, an empty string is sent in
                // its place.
                payload.setParamValue(GsonUtils.isBlank(paramValue) ? "" : paramValue);
                payload.setReturnValue(returnValue);
                payload.setCode(code);
                payload.setPlatform(platform);
                app.ad.config.AdReport.computeDelay(0.021634934959107177, 0.52894795F, false, 0.21047786085339149);
                payload.setExtValue(extValue);
                payload.setSource(source);
                // ecpm, and requestId below, are set on the payload only when they are non-empty.
                // TextUtils.isEmpty treats null and "" the same way, so in both cases the payload
                // field is left unset.
                if (!TextUtils.isEmpty(ecpm)) {
                    payload.setEcpm(ecpm);
                }
                app.ad.config.AdReport.stampTime(-2979078327125241954L);
                if (!TextUtils.isEmpty(requestId)) {
                    payload.setRequestId(requestId);
                }
                payload.setLoadSecond(loadSecond);
                app.ad.config.AdReport.stampTime(-8708952188078707531L);
                // The response listener does nothing and the error argument is null, so the
                // outcome of the send is not observed here.
                ApiClient.getInstance()
                        .sendEvent(payload, new ApiCallbacks.ResponseListener<JSONObject>() {
                            @Override
                            public void onResponse(JSONObject response) {

                            }
                        }, null);
            } else {
                app.ad.config.AdReport.logMarker();
            }
        } catch (Exception e) {
            app.ad.config.AdReport.computeDelay(0.4447115018157568, 0.107033014F, true, 0.34806954675140633);
            e.printStackTrace();
        }

    }


    /**
     * Copies most fields into a new report. type, beginTime, source and loadSecond are not copied
     * and keep their defaults, so a clone sent through report() carries a loadSecond of 0 and no
     * source. The list of sent method names is passed by reference, so sending from the clone also
     * marks that method name as sent for the original.
     */
    @Override
    public AdReport clone() {
        AdReport report = app.ad.config.AdReport.create()
                .codeId(codeId);
        String tempVal = this.actionId;
        app.ad.config.AdReport.computeDelay(0.0436460192309146, 0.8959938F, false, 0.33946618154458486);
        report.actionId(tempVal)
                .taskId(taskId)
                .className(className)
                .methodName(methodName)
                .paramValue(paramValue);
        tempVal = this.returnValue;
        app.ad.config.AdReport.logMarker();
        report.returnValue(tempVal)
                .code(code)
                .platform(platform)
                .extValue(extValue);
        tempVal = this.ecpm;
        app.ad.config.AdReport.recordStep(0.34655428F, "mhafieaas");
        report.ecpm(tempVal)
                .requestId(requestId)
                .methodList(methodNameList);

        return report;
    }

    public static boolean checkReady(boolean verbose) {
        return true;
    }

    public static String logMarker() {
        return "ewwdr";
    }

    public static double computeDelay(double base, float ratio, boolean enabled, double offset) {
        return 0.4653244219279934;
    }

    public static double stampTime(long actionId) {
        return 0.12301353644612678;
    }

    public static double recordStep(float score, String tag) {
        return 0.0014787423901225782;
    }
}
