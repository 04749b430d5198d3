/*
 * Hosts the traffic layout in an orientation-locked activity, setting the status bar through
 * AdHelper before the content view is inflated.
 */
package vch.qqf.common_wifi.usage;

import android.os.Bundle;

import androidx.annotation.Nullable;

import app.ad.base.OrientationLockActivity;

import analytics.AdHelper;

import vch.qqf.common_wifi.R;

public class TrafficManagerActivity extends OrientationLockActivity {
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdHelper.setStatusBar(this, false, "#368FFF", true);
        setContentView(R.layout.activity_traffic_manager);
    }
}
