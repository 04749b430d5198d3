package vch.qqf.common_library.base;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import vch.qqf.common_library.R;

/**
 * The library's plain screen: the layout of getLayoutId under a title bar with a back button and
 * the title text (unless shouldShowTitleBar says no), the status bar coloured or laid over
 * (isFullScreen), then initView / initViews to fill it.
 */
public abstract class BaseActivity extends AppCompatActivity {

    public abstract int getLayoutId();

    /** Fills the views once the layout is set. */
    public void initView() {
    }

    /** The same hook under the other name that some screens use; runs after initView. */
    public void initViews() {
    }

    public String getTitleText() {
        return "";
    }

    public String getPageTitle() {
        return getTitleText();
    }

    public boolean shouldShowTitleBar() {
        return true;
    }

    /** True lays the content under a transparent status bar; false colours the bar. */
    public boolean isFullScreen() {
        return true;
    }

    public int getStatusBarColor() {
        return Color.WHITE;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Window window = getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        if (isFullScreen()) {
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            window.setStatusBarColor(Color.TRANSPARENT);
        } else {
            window.setStatusBarColor(getStatusBarColor());
        }
        View content = LayoutInflater.from(this).inflate(getLayoutId(), new FrameLayout(this), false);
        if (shouldShowTitleBar()) {
            LinearLayout root = new LinearLayout(this);
            root.setOrientation(LinearLayout.VERTICAL);
            View titleBar = LayoutInflater.from(this).inflate(R.layout.qfq_base_title_bar, root, false);
            if (!isFullScreen()) {
                titleBar.setBackgroundColor(getStatusBarColor());
            }
            TextView title = titleBar.findViewById(R.id.tv_title);
            title.setText(getPageTitle());
            titleBar.findViewById(R.id.iv_back).setOnClickListener(v -> onBackPressed());
            root.addView(titleBar);
            root.addView(content, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
            setContentView(root);
        } else {
            setContentView(content);
        }
        initView();
        initViews();
    }
}
