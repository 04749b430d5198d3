/*
 * Shows a paged list of charging piles for a region, either found from the device position or
 * picked by hand as province, city and county. At start and on the refresh button, the fragment
 * gets location permission and reverse-geocodes the position. It resolves the place names to
 * numeric ids with the fuzzy-query endpoint, and the lookup flagged first starts loadPiles. Pages
 * are marked against the favourite store and passed to showPiles. The three region ids, pageNo and
 * canLoadMore are shared by all these callbacks. Picking a region by hand clears the lower levels
 * and reloads page 1 through the refresh layout's onRefresh.
 */
package app.chargerecord;

import android.Manifest;
import android.content.Intent;
import android.location.Address;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;

import fast.dog.perfectcharge.R;

import java.util.ArrayList;
import java.util.List;

import app.adapter.FavorAdapter;
import org.jetbrains.annotations.NotNull;
import app.sdk.core.http.HttpRequest;
import app.charge.favor.FavorPileStore;
import app.device2.LocationHelper;
import app.format.SettingsNavigator;
import app.permission3.PermissionCallback2;
import app.permission3.PermissionHelper;
import app.popup3.LocationPopup;
import app.format.AsyncLoader;
import app.ui.grid.SparseViewHolder;
import app.util3.DisplayUtils;
import app.util3.ToastUtils2;
import app.util4.ApiUrls;
import app.util4.ClipboardUtil;
import ui.base.BaseFragment;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.extension_charging.storage.PileBean;
import vch.qqf.extension_charging.storage.CityBean;
import vch.qqf.extension_charging.storage.CountyBean;
import vch.qqf.extension_charging.storage.LocationBean;
import vch.qqf.extension_charging.storage.ProvinceBean;

public class NearbyPileFragment extends BaseFragment {

    /**
     * How long, counted from lastLocateTime, a null geocode result is retried before piles are
     * loaded without a position.
     */
    private final long LOCATE_TIMEOUT_MS = 6000L;

    private TextView titleText;
    private TextView provinceText;
    private TextView cityText;
    private TextView areaText;
    private LinearLayout provinceLayout;
    private LinearLayout cityLayout;
    private LinearLayout countyLayout;
    private LinearLayout contentLayout;
    private LocationPopup picker;
    private SmartRefreshLayout refreshLayout;
    private RecyclerView pileList;
    private LinearLayout emptyLayout;

    /**
     * Region ids from lookups or the pickers; 0 means unset, and loadPiles sends only positive
     * ids.
     */
    private int provinceId;
    private int cityId;
    private int countyId;
    /**
     * One-based page sent as "pn"; moved back when a load fails or an extra page comes back empty.
     */
    private int pageNo = 1;
    /**
     * Set when a locating attempt starts; the retry loop in onLocationResult measures its timeout
     * from this value.
     */
    private long lastLocateTime;
    /**
     * Despite its name this gates onRefresh: it is false while waiting for a position retry, so a
     * refresh then shows the spinner without loading.
     */
    private boolean canLoadMore = true;

    private FavorAdapter pileAdapter;
    /**
     * Set only in getLayoutId; initViews reads it for the picker offset and the adapter, so it is
     * only right after getLayoutId has run.
     */
    private boolean isV2Layout;

    /**
     * Levels passed to fuzzyQuery and the picker; fuzzyQuery treats any level other than province
     * or city as county.
     */
    private final int LEVEL_PROVINCE = 1;
    private final int LEVEL_CITY = 2;
    private final int LEVEL_COUNTY = 3;

    @Override
    public int getLayoutId() {
        Bundle args = getArguments();
        // The "charging_pile_v2" argument picks the alternate layout and turns on the v2 flag.
        if (args != null && args.getBoolean("charging_pile_v2")) {
            isV2Layout = true;
            return R.layout.fragment_pile_nearby_v2;
        }
        return R.layout.fragment_pile_nearby;
    }

    @Override
    public void initViews() {
        FavorPileStore.getInstance().preloadAsync();
        FragmentActivity context = getActivity();
        titleText = (TextView) findViewById(R.id.tv_title);
        titleText.setText("附近充电桩");
        // Pushes the title below the status bar with 8dp to spare.
        int statusBarHeight = DisplayUtils.getStatusBarHeight(context) + DisplayUtils.dpToPx(context, 8.0F);
        titleText.setPadding(0, statusBarHeight, 0, titleText.getPaddingBottom());

        provinceText = (TextView) findViewById(R.id.tv_province);
        cityText = (TextView) findViewById(R.id.tv_city);
        areaText = (TextView) findViewById(R.id.tv_area);
        provinceLayout = (LinearLayout) findViewById(R.id.ll_province);
        cityLayout = (LinearLayout) findViewById(R.id.ll_city);
        countyLayout = (LinearLayout) findViewById(R.id.ll_county);
        contentLayout = (LinearLayout) findViewById(vch.qqf.clean_lib.R.id.ll_content);
        // The v2 layout shifts the picker by 9dp; the other layout uses no offset.
        picker = new LocationPopup(context, isV2Layout ? DisplayUtils.dpToPx(getContext(), 9.0F) : 0);

        refreshLayout = (SmartRefreshLayout) findViewById(R.id.refreshLayout);
        emptyLayout = (LinearLayout) findViewById(vch.qqf.common_wifi.R.id.ll_empty);
        // The empty view stays up until showPiles gets a non-empty first page.
        emptyLayout.setVisibility(View.VISIBLE);
        pileList = (RecyclerView) findViewById(R.id.rv_pile);
        pileAdapter = new FavorAdapter(context, isV2Layout, null);
        pileList.setLayoutManager(new LinearLayoutManager(context));
        pileList.setHasFixedSize(true);
        pileList.setAdapter(pileAdapter);

        // canRetry is false here, so a failed start-up locate with location services off does not
        // open the settings screen.
        locate(false);
    }

    @Override
    public void loadOnce() {

    }

    @Override
    public void setupListeners() {
        QfqFunctionUtil.setClickEvent(provinceLayout, this::onProvinceClick);
        QfqFunctionUtil.setClickEvent(cityLayout, this::onCityClick);
        QfqFunctionUtil.setClickEvent(countyLayout, this::onCountyClick);
        // The refresh button goes through the permission request; locate itself does nothing
        // without permission.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_refresh), this::requestLocationPermission);
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // The page is moved back again in onFailure or in showPiles if this page fails or
                // is empty.
                pageNo++;
                loadPiles();
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // While a position retry is pending, a refresh only shows the spinner; the retry
                // path or a lookup does the load later.
                if (canLoadMore) {
                    pageNo = 1;
                    loadPiles();
                }
            }
        });

        pileAdapter.setOnItemChildClickListener(this::onPileItemClick);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 1001 comes back from the location settings screen opened in onLocationResult; 200 comes
        // from the permission request made in onDenied.
        if (requestCode == 1001) {
            if (LocationHelper.isLocationEnabled(getContext())) {
                lastLocateTime = System.currentTimeMillis();
                startLocating(false);
            } else {
                ToastUtils2.showToast(getContext(), "建议开启位置服务，以便提供附近的充电桩");
            }
        } else if (requestCode == 200) {
            locateIfPermitted();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull @NotNull String[] permissions, @NonNull @NotNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == 200) {
            locateIfPermitted();
        }
    }

    private void locateIfPermitted() {
        // Locating from here passes canRetry true, so location services still being off leads to
        // the settings screen.
        if (LocationHelper.hasLocationPermission(getContext())) {
            lastLocateTime = System.currentTimeMillis();
            startLocating(true);
        }
    }

    private void locate(boolean canRetry) {
        // The spinner starts first; through onRefresh this loads page 1 with whatever ids are
        // already set, and a later successful lookup loads again.
        refreshLayout.autoRefresh();
        if (PermissionHelper.isGranted(getActivity(), Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)) {
            lastLocateTime = System.currentTimeMillis();
            startLocating(canRetry);
        }
    }

    private void requestLocationPermission() {
        PermissionHelper.with(getActivity()).permissions(new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION}).callback(new PermissionCallback2() {
            @Override
            public void onGranted(List<String> permissions, boolean all) {
                locate(true);
            }

            @Override
            public void onDenied(List<String> permissions, boolean never) {
                // Only a permanent denial is handled: a hint is shown and the permissions are
                // requested again with code 200.
                if (never) {
                    String message = "建议在【应用信息-权限】中开启定位，以便提供附近的充电桩";
                    ToastUtils2.showCenterToast(getContext(), message, 1);
                    PermissionHelper.requestPermissions(NearbyPileFragment.this, permissions, 200);
                }
            }
        });
    }

    private void startLocating(boolean canRetry) {
        // canRetry is carried through to the result callback, where it decides whether the
        // settings screen may be opened.
        LocationHelper.reverseGeocode(getContext(), address -> onLocationResult(canRetry, address));
    }

    /**
     * Only the lookup passed first=true starts a pile load; the others just fill in their ids.
     * When locality and sub-locality match, there is no separate county, so the city lookup
     * becomes the one that starts loading and the county id is cleared.
     */
    private void onLocationResult(boolean canRetry, Address address) {
        if (address != null) {
            // Turns loading back on after a retry loop had turned it off.
            canLoadMore = true;
            // Cleared in both branches; only a successful county lookup sets it again, so a stale
            // county cannot narrow the new query.
            countyId = 0;
            String adminAreaName = address.getAdminArea();
            String localityName = address.getLocality();
            String subLocalityName = address.getSubLocality();
            String result = " getLocation()>> " + adminAreaName + " " + localityName + " " + subLocalityName;
            provinceText.setText(adminAreaName);
            cityText.setText(localityName);
            // Two null names also count as equal here, so a missing locality and sub-locality take
            // the city branch.
            if (TextUtils.equals(localityName, subLocalityName)) {
                areaText.setText("");
                fuzzyQuery(localityName, LEVEL_CITY, true);
                fuzzyQuery(adminAreaName, LEVEL_PROVINCE, false);
            } else {
                areaText.setText(subLocalityName);
                fuzzyQuery(subLocalityName, LEVEL_COUNTY, true);
                fuzzyQuery(localityName, LEVEL_CITY, false);
                fuzzyQuery(adminAreaName, LEVEL_PROVINCE, false);
            }
        } else {
            if (LocationHelper.isLocationEnabled(getContext())) {
                // Example: a locate starts at 0 ms and returns null at 3000 ms, so it retries 2000
                // ms later; retries keep the first start time, so a null at 7000 ms exceeds 6000
                // and loads without a position.
                long interval = System.currentTimeMillis() - lastLocateTime;
                boolean timeout = interval > LOCATE_TIMEOUT_MS;
                if (timeout) {
                    // Loads with whatever ids remain from earlier, or with none at all.
                    canLoadMore = true;
                    loadPiles();
                } else {
                    // No position yet: keep refreshing and try again shortly
                    canLoadMore = false;
                    pageNo = 1;
                    refreshLayout.autoRefresh();
                    refreshLayout.postDelayed(() -> locateAgain(), 2000);
                }
            } else if (canRetry) {
                SettingsNavigator.openLocationSettingsForFragment(NearbyPileFragment.this, 1001);
            }
        }
    }

    private void locateAgain() {
        // Passes false, so a retry never opens the settings screen; it does not reset
        // lastLocateTime, which keeps the timeout counting.
        startLocating(false);
    }

    /**
     * Sends a place name to the fuzzy-query endpoint and stores the first match's locationId at
     * the given level. When first is true, a match also starts page 1. Other lookups may still be
     * in flight, so that load carries only the ids set so far. An unmatched county falls back to a
     * city lookup by the displayed city name.
     */
    private void fuzzyQuery(String locationName, int level, boolean first) {
        HttpRequest.createGet(ApiUrls.getWebBaseUrl(), "api/lucky-draw/fuzzy-query").addParam("locationname", locationName).execute(new HttpRequest.JsonCallback<LocationBean>(LocationBean.class) {
            @Override
            public void onSuccess(LocationBean locationBean) {
                super.onSuccess(locationBean);
                if (locationBean != null && locationBean.result != null && locationBean.result.size() > 0) {
                    LocationBean.ResultBean bean = locationBean.result.get(0);
                    switch (level) {
                        case LEVEL_PROVINCE:
                            provinceId = bean.locationId;
                            break;
                        case LEVEL_CITY:
                            cityId = bean.locationId;
                            break;
                        default:
                            countyId = bean.locationId;
                            break;
                    }
                    if (first) {
                        // If a refresh is running or has just finished, page 1 is loaded directly;
                        // otherwise autoRefresh loads it through onRefresh.
                        if (refreshLayout.isRefreshing() || refreshLayout.getState() == RefreshState.RefreshFinish) {
                            pageNo = 1;
                            loadPiles();
                        } else {
                            refreshLayout.autoRefresh();
                        }
                    }
                } else {
                    // An unmatched county retries as a city lookup that is itself first, so a load
                    // still starts; an empty city label ends the chain with no load.
                    if (level == LEVEL_COUNTY) {
                        String cityName = cityText.getText().toString();
                        if (TextUtils.isEmpty(cityName)) {
                            return;
                        }
                        fuzzyQuery(cityName, LEVEL_CITY, true);
                    }
                }
            }
        });
    }

    private void loadPiles() {
        HttpRequest request = HttpRequest.createGet(ApiUrls.getWebBaseUrl(), "api/charging-column/index");
        // Each level is added only when set, so with no ids the request asks for pn alone.
        if (provinceId > 0) {
            request.addParam("provinceId", provinceId);
        }
        if (countyId > 0) {
            request.addParam("countyId", countyId);
        }
        if (cityId > 0) {
            request.addParam("cityId", cityId);
        }
        request.addParam("pn", pageNo).execute(new HttpRequest.JsonCallback<PileBean>(PileBean.class) {
            @Override
            public void onSuccess(PileBean pile) {
                super.onSuccess(pile);
                // The first lambda's result goes to showPiles: a null response gives null, which
                // only resets the title, and missing data gives an empty list.
                AsyncLoader.load(() -> {
                    if (pile == null) {
                        return null;
                    }
                    if (pile.data == null) {
                        return new ArrayList<PileBean.DataBean>();
                    }
                    for (PileBean.DataBean bean : pile.data) {
                        // The favourite flag comes from the store, keyed by the pile id as a
                        // string.
                        bean.isFavor = FavorPileStore.getInstance().isFavorPile(String.valueOf(bean.id));
                    }
                    return pile.data;
                }, FavorData -> showPiles(FavorData));

            }

            @Override
            public void onFailure(String error) {
                super.onFailure(error);
                // Undoes the increment from onLoadMore; page 1 is never lowered.
                if (pageNo > 1) {
                    pageNo--;
                }
                // Both spinners are ended because this callback does not know whether a refresh or
                // a load-more started the request.
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();
            }
        });
    }

    private void showPiles(List<PileBean.DataBean> datas) {
        if (datas != null) {
            // Page 1 passes true to setItems and later pages pass false; the title count is read
            // from the adapter after that call.
            if (pageNo == 1) {
                if (datas.size() > 0) {
                    emptyLayout.setVisibility(View.GONE);
                    pileList.setVisibility(View.VISIBLE);
                    pileAdapter.setItems(datas, true);
                    // Load-more is enabled only after a non-empty first page and disabled after an
                    // empty one.
                    refreshLayout.setEnableLoadMore(true);
                    pileList.scrollToPosition(0);
                    // A count is shown only when some region id is set, for example "附近找到以下【20】个"
                    // with 20 items; otherwise the plain title is used.
                    if (provinceId > 0 || cityId > 0 || countyId > 0) {
                        titleText.setText(QfqStringUtil.format("附近找到以下【%d】个", pileAdapter.getItemCount()));
                    } else {
                        titleText.setText("附近充电桩");
                    }
                } else {
                    emptyLayout.setVisibility(View.VISIBLE);
                    pileList.setVisibility(View.GONE);
                    refreshLayout.setEnableLoadMore(false);
                    titleText.setText("附近充电桩");
                }
            } else {
                if (datas.size() > 0) {
                    pileAdapter.setItems(datas, false);
                    if (provinceId > 0 || cityId > 0 || countyId > 0) {
                        titleText.setText(QfqStringUtil.format("附近找到以下【%d】个", pileAdapter.getItemCount()));
                    } else {
                        titleText.setText("附近充电桩");
                    }
                } else {
                    // An empty later page moves back one, so the next load-more asks for the same
                    // page again.
                    pageNo--;
                }
            }
        } else {
            titleText.setText("附近充电桩");
        }

        // Runs on every path, including a null list, so neither spinner is left running.
        refreshLayout.finishRefresh();
        refreshLayout.finishLoadMore();
    }

    /**
     * Fetches the counties of a city and opens the picker; an empty or null list shows nothing.
     */
    private void loadCounties(int cityId) {
        HttpRequest.createGet(ApiUrls.getWebBaseUrl(), "api/lucky-draw/county-list").addParam("cityid", cityId).execute(new HttpRequest.JsonCallback<CountyBean>(CountyBean.class) {
            @Override
            public void onSuccess(CountyBean countyBean) {
                super.onSuccess(countyBean);
                if (countyBean != null && countyBean.countyList != null && countyBean.countyList.size() > 0) {
                    picker.show(contentLayout, LEVEL_COUNTY, countyBean.countyList, (id, result) -> onCountyPicked(id, result));
                }
            }
        });
    }

    /**
     * Same pattern as loadCounties, one level up, keyed by the province id.
     */
    private void loadCities(int provinceId) {
        HttpRequest.createGet(ApiUrls.getWebBaseUrl(), "api/lucky-draw/city-list").addParam("provinceid", provinceId).execute(new HttpRequest.JsonCallback<CityBean>(CityBean.class) {
            @Override
            public void onSuccess(CityBean cityBean) {
                super.onSuccess(cityBean);

                if (cityBean != null && cityBean.cityList != null && cityBean.cityList.size() > 0) {
                    picker.show(contentLayout, LEVEL_CITY, cityBean.cityList, (id, name) -> onCityPicked(id, name));
                }

            }
        });
    }

    private void onProvinceClick() {
        // The province list needs no id, so this click always works.
        HttpRequest.createGet(ApiUrls.getWebBaseUrl(), "api/lucky-draw/province-list").execute(new HttpRequest.JsonCallback<ProvinceBean>(ProvinceBean.class) {
            @Override
            public void onSuccess(ProvinceBean provinceBean) {
                super.onSuccess(provinceBean);
                if (provinceBean != null && provinceBean.provinceList != null && provinceBean.provinceList.size() > 0) {
                    picker.show(contentLayout, LEVEL_PROVINCE, provinceBean.provinceList, (id, name) -> onProvincePicked(id, name));
                }
            }
        });
    }

    private void onProvincePicked(int id, String name) {
        // Lower levels are cleared so that loadPiles never pairs a new province with an old city
        // or county.
        provinceId = id;
        cityId = 0;
        countyId = 0;
        provinceText.setText(name);
        cityText.setText("");
        areaText.setText("");
        // Reloads page 1 through onRefresh, but only while canLoadMore is true.
        refreshLayout.autoRefresh();
    }

    private void onCityClick() {
        // No province id yet means no city list can be asked for, so the click is ignored.
        if (provinceId == 0) {
            return;
        }
        loadCities(provinceId);
    }

    private void onCityPicked(int id, String name) {
        // Only the county is cleared; the province id is kept for the next load.
        cityId = id;
        countyId = 0;
        cityText.setText(name);
        areaText.setText("");
        refreshLayout.autoRefresh();
    }

    private void onCountyClick() {
        // A county list needs a city id, so the click does nothing until one is set.
        if (cityId == 0) {
            return;
        }
        loadCounties(cityId);
    }

    private void onCountyPicked(int id, String name) {
        countyId = id;
        areaText.setText(name);
        refreshLayout.autoRefresh();
    }

    /**
     * Handles the child views of a list row; a position without an item is ignored.
     */
    private void onPileItemClick(View view, SparseViewHolder holder, int position) {
        PileBean.DataBean item = pileAdapter.getItem(position);
        if (item == null) {
            return;
        }
        int viewId = view.getId();
        if (viewId == R.id.tv_favor) {
            // Flips the flag on the shown item first, then refreshes the row and saves the change
            // to the favourite store.
            item.isFavor = !item.isFavor;
            pileAdapter.updateItem(item, position);
            FavorPileStore.getInstance().updateFavorPile2(item);
        } else if (viewId == R.id.tv_copy_address) {
            String address;
            // Detailed items hold the address in the fifth entry, after the full-width colon
            if (item.contentDicList.get(0).contains("电桩数")) {
                String addressInfo = item.contentDicList.get(4);
                address = addressInfo.substring(addressInfo.indexOf("：") + 1);
            } else {
                // Items without the pile-count entry use the whole content as the address to copy.
                address = item.content;
            }
            ClipboardUtil.copyText(getContext(), address);
        }
    }
}
