/*
 * Holds analytics events in a static queue until the server has accepted a device-info upload,
 * then sends them through SensorsHelper.track. trackEvent is the entry point: it sends at once
 * when the ready flag is set and queues otherwise. startIdPolling waits on a background thread for
 * the Sensors distinct ID and then calls reportDeviceInfo. The upload's success callback sets
 * ready and drains the queue through flush. The uploading and ready flags are shared by all
 * callers, so only one upload is started at a time and none after one has succeeded.
 */
package app.ads2;

import android.os.Build;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import analytics.SensorsHelper;
import api.ApiClient;
import app.ad.DeviceUtils;
import app.ads3.AdSdkManager;
import app.config5.ByteCodec;
import app.net.ApiCallbacks;
import app.net.error.NetworkFailure;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 神策数据事件上报管理类
 * 负责统一管理事件队列与发送时机
 * 设计目标：
 * 1. 在 distinct_id / device_id 未准备完成前，排队缓存事件
 * 2. 当设备信息上报成功后，自动依次发送缓存事件
 * 3. 提供安全的立即埋点接口 {@link #trackEvent(String, JSONObject)} 供外部调用
 */
public class EventReporter {
    /**
     * Set before the request and cleared on success, on error and on a JSON failure, so a failed
     * upload lets a later reportDeviceInfo call try again.
     */
    private static AtomicBoolean uploading = new AtomicBoolean(false);  // 是否正在上传设备信息
    /**
     * Becomes true only in the upload success callback and is never reset in this class, so from
     * then on trackEvent bypasses the queue.
     */
    private static AtomicBoolean ready = new AtomicBoolean(false); // distinct_id 等标识是否已准备好
    /**
     * Filled by queueEvent and emptied by sendPendingEvents once every entry has been passed to
     * SensorsHelper.track.
     */
    private static List<PendingEvent> pendingEvents = new ArrayList<>(); // 待发送事件队列

    /**
     * 待发送事件封装类
     * <p>
     * 该内部类用于暂存埋点事件及其参数，
     * 避免在 distinct_id / device_id 尚未初始化时直接上报。
     */
    public static class PendingEvent {
        private String name;
        private JSONObject payload;

        public PendingEvent(String name, JSONObject payload) {
            this.name = name;
            this.payload = payload;
        }
    }

    /**
     * Returns the live flag object rather than its value, so callers see later changes and can
     * also set it.
     */
    public static AtomicBoolean getUploading() {
        return uploading;
    }

    /**
     * Returns the same object as getReady; startIdPolling reads it to stop early.
     */
    public static AtomicBoolean getReadyFlag() {
        return ready;
    }

    public static AtomicBoolean getReady() {
        return ready;
    }

    /**
     * 上报设备信息（含神策 distinct_id）到服务端，成功后发送缓存事件
     */
    public static synchronized void reportDeviceInfo() {
        if (uploading.get() || ready.get()) return;
        try {
            // Set inside the lock before any other work, so a second caller that enters after this
            // method returns still sees the upload as running.
            uploading.set(true);
            JSONObject params = new JSONObject();
            params.put(ByteCodec.transformBytes(new byte[]{}, new byte[]{}), SensorsDataAPI.sharedInstance().getDistinctId());
            params.put(ByteCodec.transformBytes(new byte[]{}, new byte[]{}), DeviceUtils.getEmptyString(AdSdkManager.getInstance().getContext()));
            params.put(ByteCodec.transformBytes(new byte[]{}, new byte[]{}), DeviceUtils.getAndroidId(AdSdkManager.getInstance().getContext()));
            params.put(ByteCodec.transformBytes(new byte[]{}, new byte[]{}), Build.VERSION.SDK_INT + "");
            params.put(ByteCodec.transformBytes(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getOaid());
            ApiClient.getInstance().sendPost(null, ByteCodec.transformBytes(new byte[]{}, new byte[]{}), params, new ApiCallbacks.ResponseListener<JSONObject>() {
                @Override
                public void onResponse(JSONObject response) {
                    uploading.set(false);
                    // Ready is set before flush, so events tracked from here on go straight out
                    // instead of joining a queue that is being drained.
                    ready.set(true);
                    flush();
                }
            }, new ApiCallbacks.ErrorListener() {
                @Override
                public void onError(NetworkFailure failure) {
                    // Only uploading is cleared; ready stays false and queued events stay queued
                    // until a later attempt succeeds.
                    uploading.set(false);
                }
            });
        } catch (JSONException e) {
            // A JSONException from put means no request was sent, so the flag is cleared to allow
            // another attempt.
            uploading.set(false);
        }
    }


    /**
     * 对外统一flush接口（用于主动触发发送）
     */
    public static void flush() {
        sendPendingEvents();
    }

    /**
     * 启动定时轮询机制：检测 distinct_id 是否已生成。
     * 每 4 秒检查一次，共 3 次；生成后上报设备信息。
     */
    public static void startIdPolling() {
        // Each of at most three rounds sleeps 4000 ms before checking, so checks happen about 4, 8
        // and 12 seconds after start. The loop stops when ready is already set, or when a
        // non-empty distinct ID is found; in that case it calls reportDeviceInfo once and does not
        // wait for the result.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int count = 0;
                while (count < 3) {
                    try {
                        Thread.sleep(4000);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    if (EventReporter.getReadyFlag().get()) {
                        break;
                    }
                    String currentId = SensorsDataAPI.sharedInstance().getDistinctId();
                    if (!DeviceUtils.isNullOrEmpty(currentId)) {
                        reportDeviceInfo();
                        break;
                    }
                    count++;
                }
            }
        }).start();
    }

    /**
     * 缓存事件。仅在标识未就绪时调用。
     *
     * @param eventName 事件名称
     * @param props     属性
     */
    public static void queueEvent(String eventName, JSONObject props) {
        // Appends without checking the ready flag; trackEvent is the caller that makes that check.
        pendingEvents.add(new EventReporter.PendingEvent(eventName, props));
    }

    /**
     * 实际执行事件发送。需在标识就绪后调用。
     */
    private static synchronized void sendPendingEvents() {
        if (pendingEvents == null || pendingEvents.size() == 0) return;
        try {
            for (PendingEvent pending : pendingEvents) {
                SensorsHelper.track(pending.name, pending.payload);
            }
            // The queue is cleared only after the loop has passed every entry to
            // SensorsHelper.track.
            pendingEvents.clear();
        } catch (Exception e) {
        }
    }

    /**
     * 安全地上报事件。
     * <p>如果 distinct_id 未就绪，则事件会被缓存，待 reportDeviceInfo 成功后再发。</p>
     *
     * @param eventName 事件名
     * @param props     事件属性
     */
    public static void trackEvent(String eventName, JSONObject props) {
        // Reads ready without taking the class lock; an event queued here is sent by the next
        // flush.
        if (ready.get()) {
            SensorsHelper.track(eventName, props);
        } else {
            queueEvent(eventName, props);
        }
    }

}
