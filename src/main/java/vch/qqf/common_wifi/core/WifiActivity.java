/*
 * Hosts the Wi-Fi screen: it sets the status bar colour through AdHelper and inflates
 * activity_wifi, and has no logic of its own.
 */
package vch.qqf.common_wifi.core;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import analytics.AdHelper;

import vch.qqf.common_wifi.R;

public class WifiActivity extends AppCompatActivity {
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        AdHelper.setStatusBar(this, false, "#00BDFF", true);
        setContentView(R.layout.activity_wifi);
    }
}
