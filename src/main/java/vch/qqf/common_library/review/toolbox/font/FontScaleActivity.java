package vch.qqf.common_library.review.toolbox.font;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.os.Bundle;
import android.provider.Settings;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.util.Locale;

import vch.qqf.common_library.R;

/**
 * The font size tool of the toolbox: shows the phone's current font scale with a sample text and
 * opens the system's display settings, where the font size is changed.
 */
public class FontScaleActivity extends AppCompatActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_font_scale);
        findViewById(R.id.iv_back).setOnClickListener(v -> finish());
        findViewById(R.id.tv_open_settings).setOnClickListener(v -> openDisplaySettings());
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Shown again on return from the settings, where the scale may have changed.
        float scale = getResources().getConfiguration().fontScale;
        ((TextView) findViewById(R.id.tv_font_scale)).setText(String.format(Locale.getDefault(), "当前字体大小：%.0f%%", scale * 100));
    }

    private void openDisplaySettings() {
        try {
            startActivity(new Intent(Settings.ACTION_DISPLAY_SETTINGS));
        } catch (ActivityNotFoundException e) {
            startActivity(new Intent(Settings.ACTION_SETTINGS));
        }
    }
}
