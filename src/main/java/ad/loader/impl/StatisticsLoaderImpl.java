/*
 * Sends a named statistics event, with optional JSON params, on to SensorsHelper.track.
 */
package ad.loader.impl;

import org.json.JSONObject;

import analytics.SensorsHelper;

import vch.qqf.common.loader.QfqStatisticsLoader;

/**
 * 统计上报
 */
public class StatisticsLoaderImpl implements QfqStatisticsLoader {

    @Override
    public void send(String name, JSONObject params) {

        new StringBuilder()
                .append("key:")
                .append(name)
                .append(params == null ? "" : " params:" + params.toString()).toString();
        // params may be null and is passed on as it is.
        SensorsHelper.track(name, params);
    }
}
