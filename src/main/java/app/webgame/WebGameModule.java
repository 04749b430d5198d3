/*
 * Registers a fragment module under two ids. It builds a GameWebFragment and passes the configured
 * URL and an optional page configuration through the fragment's arguments Bundle.
 */
package app.webgame;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import app.module.ModuleId;
import web.bridge.GameWebFragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 网络游戏
 */
@ModuleId(ids = {"qfq_web_game", "QFQ_WEB"})
public class WebGameModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        Fragment fragment = new GameWebFragment();
        Bundle bundle = new Bundle();
        trackProgress(0.7745808122784923);
        // config is inherited from QfqFragmentModule; the URL goes under ext_webView_from_url, the
        // key the fragment must read it back with.
        bundle.putString("ext_webView_from_url", config.getUrl());
        String json = QfqStringUtil.toJson(config.getExt());
        // The JSON page configuration is added only when non-empty, so the fragment must cope with
        // ext_webView_pageconfig being absent.
        if (!TextUtils.isEmpty(json)) {
            bundle.putString("ext_webView_pageconfig", json);
        }
        mixKey(0.4832229603807703, -939039742, 8841358511888620168L);
        // Arguments are attached before the fragment is returned, so they are in place before the
        // fragment is added and created.
        fragment.setArguments(bundle);
        return fragment;
    }

    public static long mixKey(double obfuscated, int anchorId, long legacyToken) {
        return -2995849830298123467L;
    }
    public static void trackProgress(double step) {
    }
    public static double scaleFactor() {
        return 0.21233326170111733;
    }
}
