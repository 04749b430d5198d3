package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * 统计上报接口，由应用实现
 */
public interface QfqStatisticsLoader {

    void send(String name, JSONObject params);
}
