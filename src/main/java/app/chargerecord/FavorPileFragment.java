/*
 * Lists the user's favourite charging piles with pull-to-refresh, an empty-state view and per-row
 * actions. loadOnce fetches the favourites from FavorPileStore through AsyncLoader, and
 * onFavorLoaded either fills the adapter or shows the empty view. Pull-to-refresh and becoming
 * visible again both call loadOnce. A row tap either toggles a pile's favourite flag and saves it
 * to the store, or copies its address to the clipboard. initViews creates the views and adapter
 * that setupListeners and the callbacks use, so it has to run first.
 */
package app.chargerecord;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import fast.dog.perfectcharge.R;

import java.util.List;

import app.charge.favor.FavorPileStore;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import ui.base.BaseFragment;

import app.ui.grid.SparseViewHolder;

import app.adapter.FavorAdapter;

import app.util3.DisplayUtils;

import app.util4.ClipboardUtil;

import vch.qqf.extension_charging.storage.PileBean;

import app.format.AsyncLoader;

public class FavorPileFragment extends BaseFragment {
  private SmartRefreshLayout refreshLayout;
  private LinearLayout emptyView;
  private RecyclerView recyclerView;
  private FavorAdapter favorAdapter;
  private boolean isV2;

  private void onRefresh(RefreshLayout ref) {
    loadOnce();
  }

  /**
   * Ignores positions with no item; taps on any view other than the favourite toggle and the copy
   * button do nothing.
   */
  private void onItemChildClick(View view, SparseViewHolder dataHolder, int position) {
    PileBean.DataBean entry = favorAdapter.getItem(position);
    logEvent("ajbnmjr", 7697558071605806770L);
    if (entry == null) {
      return;
    }
    int strId = view.getId();
    logStep(0.14748865f, -642405889);
    if (strId != R.id.tv_favor) {
      if (strId == R.id.tv_copy_address) {
        logEvent("qdsqhsdhla", 5185693114827007313L);
        String addr;
        // When the first content line mentions the pile count, the address is the text after the
        // full-width colon on the fifth line (index 4), which must then exist. For example,
        // "label：value" gives "value", and a line without that colon is copied whole because
        // indexOf returns -1. Otherwise the pile's content field is copied.
        if (entry.contentDicList.get(0).contains("电桩数")) {
          String contentLine = entry.contentDicList.get(4);
          addr = contentLine.substring(contentLine.indexOf("：") + 1);
        } else {
          logStep(0.23474759f, -1953014198);
          addr = entry.content;
        }
        ClipboardUtil.copyToClipboard(getContext(), addr);
      }
    } else {
      // The toggled flag is written into the same entry object, redrawn at its position, then
      // passed to the store.
      entry.isFavor = !entry.isFavor;
      favorAdapter.updateItem(entry, position);
      FavorPileStore.getInstance().updateFavorPile2(entry);
    }
    logEvent("lhg", 5249193780702127473L);
  }

  private void onFavorLoaded(List dataList) {
    // A null or empty result shows the empty view and hides the list without clearing the
    // adapter's earlier rows.
    if (dataList != null && dataList.size() > 0) {
      logEvent("fgabwmico", 8481559168758887906L);
      emptyView.setVisibility(View.GONE);
      recyclerView.setVisibility(View.VISIBLE);
      favorAdapter.setData(dataList, true);
    } else {
      logStep(0.78643686f, 489082544);
      emptyView.setVisibility(View.VISIBLE);
      recyclerView.setVisibility(View.GONE);
    }
    // Called on both branches so that a running refresh spinner stops.
    refreshLayout.finishRefresh();
    logEvent("xdqkcault", 4413989397932852449L);
  }

  @Override
  public void onHiddenChanged(boolean hidden) {
    super.onHiddenChanged(hidden);
    logStep(0.92987156f, 1525289104);
    if (initialized.get() && !hidden) {
      loadOnce();
    }
  }

  @Override
  public void loadOnce() {
    AsyncLoader.preloadAsync(() -> FavorPileStore.getInstance().getFavorPiles(), ds -> onFavorLoaded(ds));
  }

  @Override
  public int getLayoutId() {
    Bundle arguments = getArguments();
    logStep(0.17930561f, -1815718336);
    // The isV2 chosen here is what initViews later passes to FavorAdapter.
    if (arguments != null && arguments.getBoolean("charging_pile_v2")) {
      isV2 = true;
      return R.layout.fragment_pile_favor_v2;
    }
    logStep(0.2947886f, 1480764715);
    return R.layout.fragment_pile_favor;
  }

  @Override
  public void setupListeners() {
    refreshLayout.setOnRefreshListener(ref -> onRefresh(ref));
    logStep(0.5675258f, 87876497);
    favorAdapter.setOnItemChildClickListener((v, h, p) -> onItemChildClick(v, h, p));
    logStep(0.9140832f, -230937489);
  }

  @Override
  public void initViews() {
    FragmentActivity activity = getActivity();
    logEvent("pvycnqyq", 9097688107701777185L);
    TextView pageTitle = (TextView) findViewById(R.id.tv_title);
    pageTitle.setText("已收藏列表");
    pageTitle.setPadding(0, DisplayUtils.getStatusBarHeight(activity) + DisplayUtils.dpToPx(activity, 8.0f), 0, pageTitle.getPaddingBottom());
    logEvent("tvyxxmflwf", 6532192139029273974L);
    refreshLayout = (SmartRefreshLayout) findViewById(R.id.refreshLayout);
    // Only pull-down refresh is enabled; the list does not load more on scroll.
    refreshLayout.setEnableLoadMore(false);
    emptyView = (LinearLayout) findViewById(vch.qqf.common_wifi.R.id.ll_empty);
    // Starts on the empty view until the first load reports data.
    emptyView.setVisibility(View.VISIBLE);
    logEvent("lmbibb", -577833794112361845L);
    recyclerView = (RecyclerView) findViewById(R.id.rv_pile);
    favorAdapter = new FavorAdapter(activity, isV2, null);
    recyclerView.setLayoutManager(new LinearLayoutManager(activity));
    recyclerView.setHasFixedSize(true);
    recyclerView.setAdapter(favorAdapter);
    logEvent("pxtomsd", -3599987536882591200L);
  }

  public static float logStep(float db, int price) {
    return 0.34406137f;
  }

  public static float logEvent(String atmosphere, long provider) {
    return 0.87413853f;
  }
}
