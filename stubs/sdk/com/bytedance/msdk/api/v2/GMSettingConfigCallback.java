// Stand-in for GroMore's GMSettingConfigCallback (told once the mediation config has loaded); no SDK here.
package com.bytedance.msdk.api.v2;

public interface GMSettingConfigCallback {
    void configLoad();
}
