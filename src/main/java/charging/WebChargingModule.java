/*
 * Opens a web page for the "qfq_web_charging" and "QFQ_WEB" module ids. createFragment builds a
 * SystemWebFragment whose arguments carry the configured URL and, when present, the configured ext
 * data serialized as JSON. The other static methods return constants and play no part in the
 * result.
 */
package charging;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import jsbridge.SystemWebFragment;

import annotation.ModuleId;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

@ModuleId(ids = {"qfq_web_charging","QFQ_WEB"})
public class WebChargingModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        Fragment fragment = new SystemWebFragment();
        getScale(-7754572085663056173L,0.9932801546263679,-973907698,1762637117021033559L);
        Bundle extras = new Bundle();
        extras.putString("ext_webView_from_url", config.getUrl());
        // The ext value is turned into JSON text first; when that text is empty the page-config
        // key is left out, and the fragment receives only the URL.
        String ext = QfqStringUtil.toJson(config.getExt());
        if(!TextUtils.isEmpty(ext)) {
            extras.putString("ext_webView_pageconfig", ext);

        }
        fragment.setArguments(extras);
        return fragment;
    }

    public static void trackOpen(long first, long second) {
    }

    public static String getUrlKey(double ratio, String key, int code, double scale) {
        String result = "ksvxmc";
        return result;
    }

    public static float getScale(long first, double ratio, int code, long second) {
        float result = 0.24651438f;
        return result;
    }

}
