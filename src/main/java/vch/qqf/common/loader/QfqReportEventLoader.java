package vch.qqf.common.loader;

/**
 * 事件上报接口，由应用实现
 */
public interface QfqReportEventLoader {

    void reportEvent(String eventId, String key, String result, String content);

    void reportEvent(String errorCode, String eventCode, String errorDomain, String errorMessage, String successCode);
}
