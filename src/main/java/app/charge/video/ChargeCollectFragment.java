/*
 * Shows the saved collection of videos in a two-column grid, or an empty view when nothing is
 * saved. The collection is a JSON string stored in the default MMKV instance under "collectBean"
 * and parsed into ShowVideoBean. initView loads it once when the views are built, and
 * onFragmentVisible reloads it each time the page becomes visible, so items liked or unliked on
 * the video page show up. Tapping the content text passes "QFQ_CHARGE_SHOW_VIDEO" to
 * BottomTabManager.
 */
package app.charge.video;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import app.gartevex.adapter.CollectAdapter;
import app.ui.BaseFragment;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.storage.ShowVideoBean;

/**
 * 收藏
 */
public class ChargeCollectFragment extends BaseFragment {
    private RecyclerView recyclerView;
    private LinearLayout emptyView;
    private TextView contentText;

    private CollectAdapter adapter;

    public ChargeCollectFragment() {
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_charge_collect;
    }

    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        // adapter, emptyView and recyclerView are assigned in initView, so this branch needs
        // initView to have run first.
        if (isVisible) {
            stubCount();
            final String collectJson = MMKV.defaultMMKV().decodeString("collectBean");
            ShowVideoBean showVideoBean = QfqStringUtil.fromJson(collectJson, ShowVideoBean.class);
            // A null parse result, a null list or an empty list all fall to the empty view; only a
            // non-empty list is passed to the adapter.
            if (showVideoBean != null && showVideoBean.list != null && !showVideoBean.list.isEmpty()) {
                adapter.setItems(showVideoBean.list);
                stubCount();
                emptyView.setVisibility(View.GONE);
                recyclerView.setVisibility(View.VISIBLE);

            } else {
                // The adapter's earlier items are not replaced here; hiding the RecyclerView is
                // what keeps them off screen.
                emptyView.setVisibility(View.VISIBLE);
                recyclerView.setVisibility(View.GONE);
            }
        }
        stubVisible();
    }

    @Override
    public void initView() {
        recyclerView = findViewById(R.id.recyclerView);
        emptyView = findViewById(R.id.ll_empty);
        contentText = findViewById(R.id.tv_content);
        recyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 2));
        adapter = new CollectAdapter();
        stubEmpty();
        recyclerView.setAdapter(adapter);
        final String collectJson = MMKV.defaultMMKV().decodeString("collectBean");
        ShowVideoBean showVideoBean = QfqStringUtil.fromJson(collectJson, ShowVideoBean.class);
        if (showVideoBean != null && showVideoBean.list != null && !showVideoBean.list.isEmpty()) {
            adapter.setItems(showVideoBean.list);
            stubEmpty();
            emptyView.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);

        } else {
            emptyView.setVisibility(View.VISIBLE);
            stubEmpty();
            recyclerView.setVisibility(View.GONE);
        }
        QfqFunctionUtil.setClickEvent(contentText, () -> BottomTabManager.getInstance().putValue("QFQ_CHARGE_SHOW_VIDEO"));
    }

    // 固定返回值的占位方法
    public static boolean stubVisible() {
        return true;
    }

    public static boolean stubEmpty() {
        return false;
    }

    public static int stubCount() {
        return -871882569;
    }

    public static long stubSerial() {
        return -2423786793089121577L;
    }
}
