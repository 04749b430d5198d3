package app.ui.base;

import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

/**
 * 弹窗类页面的基类：子类给出布局，在 initData 里读参数、绑控件；可关掉进出场动画，可给窗口底色
 */
public abstract class BaseActivity2 extends AppCompatActivity {

    public final Handler handler = new Handler(Looper.getMainLooper());

    public abstract int getLayoutId();

    public abstract void initData(Bundle saveInstance);

    /** 窗口底色，0 表示不设 */
    public int getThemeColor() {
        return 0;
    }

    public boolean shouldDisableAnimation() {
        return false;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (shouldDisableAnimation()) {
            overridePendingTransition(0, 0);
        }
        if (getThemeColor() != 0) {
            getWindow().setBackgroundDrawable(new ColorDrawable(getThemeColor()));
        }
        setContentView(getLayoutId());
        initData(savedInstanceState);
    }

    public TextView setTextById(@IdRes int id, CharSequence text) {
        TextView textView = findViewById(id);
        if (textView != null) {
            textView.setText(text);
        }
        return textView;
    }

    @Override
    public void finish() {
        super.finish();
        if (shouldDisableAnimation()) {
            overridePendingTransition(0, 0);
        }
    }

    @Override
    protected void onDestroy() {
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
