/*
 * Sends event reports on to AdHelper.reportError. The four-argument form passes null as the error
 * code and shifts its own arguments one place along, so eventId becomes eventCode and content
 * becomes successCode.
 */
package ad.loader.impl;

import analytics.AdHelper;

import vch.qqf.common.loader.QfqReportEventLoader;

/**
 * 事件上报
 */
public class ReportEventLoaderImpl implements QfqReportEventLoader {

    @Override
    public void reportEvent(String eventId, String key, String result, String content) {
        reportEvent(null, eventId, key, result, content);
    }

    @Override
    public void reportEvent(String errorCode, String eventCode, String errorDomain, String errorMessage, String successCode) {
        AdHelper.reportError(errorCode, eventCode, errorDomain, errorMessage, successCode);
    }
}
