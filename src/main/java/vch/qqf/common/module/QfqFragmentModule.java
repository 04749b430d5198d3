package vch.qqf.common.module;

import android.content.Context;
import android.content.ContextWrapper;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqResourceUtil;

/**
 * A module whose page is a fragment. Selecting it adds its fragment (made once by createFragment)
 * to the host activity's view "fragment_container" or shows it again; leaving it hides it.
 */
public abstract class QfqFragmentModule implements IQfqModule {

    private static final String CONTAINER_ID_NAME = "fragment_container";

    protected QfqModuleConfig config;
    private Fragment fragment;
    private boolean showing;

    public abstract Fragment createFragment();

    @Override
    public void init(Context context, QfqModuleConfig config) {
        this.config = config;
    }

    @Override
    public boolean isValid() {
        return config != null && !TextUtils.isEmpty(config.getName());
    }

    @Override
    public QfqModuleConfig getConfig() {
        return config;
    }

    @Override
    public boolean isShowing() {
        return showing;
    }

    public Fragment getFragment() {
        return fragment;
    }

    @Override
    public void onModuleSelected(Context context, boolean selected, boolean click) {
        showing = selected;
        FragmentActivity activity = findActivity(context);
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
            return;
        }
        int containerId = QfqResourceUtil.getId(activity, CONTAINER_ID_NAME);
        if (containerId == 0 || activity.findViewById(containerId) == null) {
            return;
        }
        FragmentManager manager = activity.getSupportFragmentManager();
        if (manager.isStateSaved()) {
            return;
        }
        String tag = fragmentTag();
        if (fragment == null) {
            fragment = manager.findFragmentByTag(tag);
        }
        FragmentTransaction transaction = manager.beginTransaction();
        if (selected) {
            if (fragment == null) {
                fragment = createFragment();
                if (fragment == null) {
                    return;
                }
                transaction.add(containerId, fragment, tag);
            } else if (!fragment.isAdded()) {
                transaction.add(containerId, fragment, tag);
            } else {
                transaction.show(fragment);
            }
        } else {
            if (fragment == null || !fragment.isAdded()) {
                return;
            }
            transaction.hide(fragment);
        }
        transaction.commitNow();
    }

    @Override
    public void statistics(boolean click) {
        if (config == null) {
            return;
        }
        QfqStatistics.create("bottomTab")
                .params("tab_name", config.getName())
                .params("tab_title", config.getTitle())
                .params("tab_click", click)
                .send();
    }

    private String fragmentTag() {
        return "qfq_module_" + config.getName() + "_" + config.getTmpPos();
    }

    private static FragmentActivity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof FragmentActivity) {
                return (FragmentActivity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
