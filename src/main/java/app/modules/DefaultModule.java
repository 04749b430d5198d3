package app.modules;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import web.bridge.GameWebFragment;

/**
 * A tab with no module class of its own: the web page of its url.
 */
public class DefaultModule extends PlaceholderModule {

    @Override
    public Fragment createFragment() {
        Fragment fragment = new GameWebFragment();
        Bundle bundle = new Bundle();
        bundle.putString("ext_webView_from_url", config.getUrl());
        fragment.setArguments(bundle);
        return fragment;
    }
}
