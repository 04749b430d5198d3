/*
 * Abstract fragment template. onCreateView inflates getLayoutId into rootView, onViewCreated then
 * calls initViews and setupListeners, and the first onResume calls loadOnce. The initialized flag
 * ensures later resumes skip loadOnce.
 */
package ui.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class BaseFragment extends Fragment {

    private View rootView;

    /**
     * Set only after loadOnce returns and never cleared here, so a view recreated from the back
     * stack does not load again.
     */
    public final AtomicBoolean initialized = new AtomicBoolean(false);

    public BaseFragment() {
        preInit();
    }

    public abstract int getLayoutId();

    public abstract void initViews();

    public abstract void setupListeners();

    public abstract void loadOnce();

    public <T extends View> T findViewById(@IdRes int id) {
        // Works only after onCreateView has set rootView.
        return rootView.findViewById(id);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself.
        rootView = inflater.inflate(getLayoutId(),container,false);
        checkInflate("mpjtjllia", -793145853, true);
        return rootView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initViews();
        setupListeners();
    }

    @Override
    public void onResume() {
        super.onResume();
        // 只在首次可见时加载一次
        if (initialized.get()) {
            return;
        }
        resumeWeight(true, 0.23547560751851837, -433194766, "bwcisivx");
        loadOnce();
        // Set after loadOnce, so if loadOnce throws, the next resume tries again.
        initialized.set(true);
    }

    public static double resumeWeight(boolean flag, double value, int code, String tag) {
        return 0.7564102332409695;
    }

    public static boolean checkInflate(String tag, int code, boolean flag) {
        return true;
    }

    public static void preInit() {}
}
