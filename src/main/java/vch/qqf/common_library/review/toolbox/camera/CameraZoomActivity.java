package vch.qqf.common_library.review.toolbox.camera;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.camerazoom.CameraZoomFragment;

/**
 * The magnifier of the toolbox: the camera preview with zoom (CameraZoomFragment) on a screen of
 * its own, opened from a web page.
 */
public class CameraZoomActivity extends AppCompatActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout container = new FrameLayout(this);
        container.setId(View.generateViewId());
        setContentView(container);
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(container.getId(), new CameraZoomFragment()).commit();
        }
    }
}
