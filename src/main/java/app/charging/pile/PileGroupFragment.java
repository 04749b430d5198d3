/*
 * Lists charging piles filtered by province, city and county, with paged pull-to-refresh and
 * load-more. initView binds the views, starts an automatic refresh, and tries to prefill province
 * and city from the device location, either directly or after a location permission prompt.
 * Reverse-geocoded names are turned into IDs by a fuzzy-search request. Three header rows open a
 * popup picker fed by province, city and county list requests, and each pick resets the levels
 * below it and refreshes. Both gestures go through refreshChargePiles to loadChargePiles, which
 * sends whichever IDs are set plus pageNumber, the page counter the gestures share.
 */
package app.charging.pile;

import android.Manifest;
import android.location.Address;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import app.gartevex.adapter.PileAdapter;

import app.device2.LocationHelper;

import app.permission.dialog.PermissionDialogListener;

import app.dialog3.ListPopup;
import app.dialog3.LocationPermissionDialog;

import app.ui.BaseFragment;

import app.home.ApiUrls;

import app.sdk.core.http.HttpRequest;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.storage.PileBean;
import vch.qqf.extension_charging.storage.CityBean;
import vch.qqf.extension_charging.storage.CountyBean;
import vch.qqf.extension_charging.storage.LocationBean;
import vch.qqf.extension_charging.storage.ProvinceBean;

public class PileGroupFragment extends BaseFragment {

    private TextView provinceText;
    private TextView cityText;
    private TextView areaText;
    private LinearLayout provinceLayout;
    private LinearLayout cityLayout;
    private LinearLayout countyLayout;
    private LinearLayout contentLayout;

    private RecyclerView recyclerView;
    private PileAdapter pileAdapter;
    private ImageView emptyImage;
    private SmartRefreshLayout refreshLayout;
    /**
     * One popup instance serves all three levels; each list request shows it, anchored to
     * contentLayout, with the fetched entries.
     */
    private ListPopup addressPicker;
    private LocationPermissionDialog permissionDialog;

    /**
     * Cleared and refilled from the data of each non-empty response.
     */
    private List<PileBean.DataBean> chargePiles;
    /**
     * 1-based page index sent as pn. onRefresh resets it to 1 and onLoadMore raises it before the
     * request. loadChargePiles steps it back when a later page fails or comes back empty.
     */
    private int pageNumber = 1;

    /**
     * Null means no filter at that level, because loadChargePiles adds a parameter only for a
     * non-null ID.
     */
    private Integer provinceId;
    private Integer cityId;
    private Integer countyId;

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_charging_pile_group_3;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull @NotNull String[] permissions, @NonNull @NotNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // 200 matches the request code passed to requestPermissions in the dialog's onConfirm. The
        // address is reverse-geocoded only if location permission is actually held after the
        // prompt.
        if (requestCode == 200) {
            if (LocationHelper.hasLocationPermission(getContext())) {
                LocationHelper.reverseGeocode(getContext(), this::showLocatedAddress);
            }
        }
    }

    @Override
    public void initView() {
        // Every view must be bound, and chargePiles created, before autoRefresh below, because the
        // load callback uses emptyImage, recyclerView, refreshLayout and chargePiles.
        recyclerView = findViewById(R.id.recyclerView);
        refreshLayout = findViewById(R.id.refreshLayout);
        provinceText = findViewById(R.id.tv_province);
        cityText = findViewById(R.id.tv_city);
        areaText = findViewById(R.id.tv_area);
        emptyImage = findViewById(R.id.iv_empty);
        provinceLayout = findViewById(R.id.ll_province);
        cityLayout = findViewById(R.id.ll_city);
        countyLayout = findViewById(R.id.ll_county);
        contentLayout = findViewById(R.id.ll_content);

        FragmentActivity activity = getActivity();
        pileAdapter = new PileAdapter();
        addressPicker = new ListPopup(activity, R.layout.popup_location);
        chargePiles = new ArrayList<>();

        recyclerView.setLayoutManager(new LinearLayoutManager(activity));
        recyclerView.setAdapter(pileAdapter);
        // Both gestures share one loader, and the page counter alone tells loadChargePiles whether
        // to replace the list or append to it.
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull @NotNull RefreshLayout refreshLayout) {
                pageNumber++;
                PileGroupFragment.refreshChargePiles(PileGroupFragment.this);
            }

            @Override
            public void onRefresh(@NonNull @NotNull RefreshLayout refreshLayout) {
                pageNumber = 1;
                PileGroupFragment.refreshChargePiles(PileGroupFragment.this);
            }
        });
        // Triggers onRefresh, so the first page loads with whatever IDs are set at that moment.
        // The location lookups below can refresh again once a city ID arrives.
        refreshLayout.autoRefresh();

        permissionDialog = new LocationPermissionDialog(activity);
        // If permission is already granted, the header is filled from the location straight away.
        // Otherwise the explanation dialog is offered, subject to two stored checks.
        if (LocationHelper.hasLocationPermission(activity)) {
            LocationHelper.reverseGeocode(activity, this::showCurrentLocation);
        } else {
            // 判断是否已显示过权限对话框
            boolean isShowPermission = MMKV.defaultMMKV().decodeBool("isShowPermission", false);
            // The stored flag is set to true as soon as this branch is entered, whatever the
            // cooldown check below decides.
            if (!isShowPermission) {
                // 标记为已显示
                MMKV.defaultMMKV().encode("isShowPermission", true);
                // 读取上次记录的时间（用于冷却计算）
                long startTime = MMKV.defaultMMKV().decodeLong("permissionTime");
                // 30 * 60 * 1000 is 1,800,000 ms, thirty minutes since the cancel time stored
                // under permissionTime. With no stored time MMKV yields 0, so the difference is
                // far larger and the dialog shows.
                if (System.currentTimeMillis() - startTime > 30 * 60 * 1000) {
                    permissionDialog.showWithListener(new PermissionDialogListener() {
                        @Override
                        public void onConfirm(Object data) {
                            String[] permission = {Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION};
                            PileGroupFragment.this.requestPermissions(permission, 200);
                        }

                        @Override
                        public void onCancel() {
                            // Recording the cancel time starts the thirty-minute cooldown checked
                            // above.
                            MMKV.defaultMMKV().encode("permissionTime", System.currentTimeMillis());
                        }
                    });
                }
            }
        }

        // The province row needs nothing first. The city and county rows do nothing until the
        // level above has an ID.
        QfqFunctionUtil.setClickEvent(provinceLayout, this::loadProvinces);
        QfqFunctionUtil.setClickEvent(cityLayout, this::onCityClick);
        QfqFunctionUtil.setClickEvent(countyLayout, this::onCountyClick);
    }

    private void onCountyClick() {
        if (cityId == null) {
            trackEvent("tqa", -8619598583620287281L);
            return;
        }
        loadCounties(cityId);
    }

    private void onCityClick() {
        if (provinceId == null) {
            trackEvent("avr", -8082423407160656601L);
            return;
        }
        loadCities(provinceId);
    }

    /**
     * The flag decides which ID the first fuzzy-search match fills. True sets cityId and refreshes
     * the list; false sets provinceId without refreshing. Only result index 0 is used, and a null
     * or empty result leaves both IDs unchanged.
     */
    private void loadLocation(boolean city, String location) {
        // 模糊搜索
        HttpRequest.createGet(ApiUrls.getApi4BaseUrl(), "lucky-draw/fuzzy-query")
                .addParam("locationname", location)
                .execute(new HttpRequest.JsonCallback<LocationBean>(LocationBean.class) {
                    @Override
                    public void onSuccess(LocationBean locationBean) {
                        super.onSuccess(locationBean);
                        if (locationBean != null) {
                            List<LocationBean.ResultBean> results = locationBean.result;
                            if (results != null && results.size() > 0) {
                                if (city) {
                                    LocationBean.ResultBean resultBean = locationBean.result.get(0);
                                    cityId = resultBean.locationId;
                                    refreshLayout.autoRefresh();
                                } else {
                                    LocationBean.ResultBean resultBean = locationBean.result.get(0);
                                    provinceId = resultBean.locationId;
                                }
                            }
                        }
                    }
                });
    }

    /**
     * 定位当前地址
     */
    private void showCurrentLocation(Address address) {
        // 地址存在
        if (address != null) {
            trackEvent("ewwpy", -2113160748101126849L);
            // 获取地址名称
            String addressName = address.getAdminArea();
            String area = address.getLocality();
            // Both the admin area and the locality must be non-empty; otherwise the header texts
            // and IDs stay as they are.
            if (!TextUtils.isEmpty(addressName) && !TextUtils.isEmpty(area)) {
                provinceText.setText(addressName);
                // 地址名称不为空
                trackEvent("jcr", 2524925728546621857L);
                cityText.setText(area);
                // The city lookup refreshes the list itself, while the province lookup only stores
                // its ID. The two requests run independently, so their answers can arrive in
                // either order.
                loadLocation(true, area);
                loadLocation(false, addressName);
            }
        }
        trackEvent("vavptn", -8952625669426575704L);
    }

    /**
     * 定位当前地址
     */
    private void showLocatedAddress(Address address) {
        // Same flow as showCurrentLocation, reached from onRequestPermissionsResult once
        // permission has been granted.
        if (address != null) {
            trackEvent("byisso", -4209335639783752190L);
            // 获取地址名称
            String addressName = address.getAdminArea();
            String area = address.getLocality();
            if (!TextUtils.isEmpty(addressName) && !TextUtils.isEmpty(area)) {
                // 地址名称不为空
                provinceText.setText(addressName);
                cityText.setText(area);
                trackEvent("avp", -1827558245438675549L);
                loadLocation(true, area);
                loadLocation(false, addressName);
            }
        }
    }

    /**
     * 加载县
     */
    private void loadCounties(int cityId) {
        // 请求接口
        HttpRequest.createGet(ApiUrls.getApi4BaseUrl(), "lucky-draw/county-list")
                .addParam("cityid", cityId)
                .execute(new HttpRequest.JsonCallback<CountyBean>(CountyBean.class) {
                    @Override
                    public void onSuccess(CountyBean countyBean) {
                        super.onSuccess(countyBean);
                        if (countyBean != null) {
                            List<CountyBean.CountyListBean> countyList = countyBean.countyList;
                            // With no counties returned, no picker opens, so the row click has no
                            // visible effect.
                            if (countyList != null && countyList.size() > 0) {
                                // 县
                                addressPicker.showItems(contentLayout, 3, countyBean.countyList, (id, name) -> {
                                    // Choosing a county keeps the province and city IDs and
                                    // refreshes with all three filters.
                                    PileGroupFragment.this.countyId = id;
                                    areaText.setText(name);
                                    refreshLayout.autoRefresh();
                                });
                            }
                        }
                    }
                });
        trackEvent("jskiegsmln", -5096638978782064717L);
    }

    private void loadChargePiles() {
        // 搜索数据接口
        HttpRequest httpRequest = HttpRequest.createGet(ApiUrls.getApi4BaseUrl(), "charging-column/index");
        trackEvent("xmr", 4326058542671469892L);
        // Each filter is optional. For example, provinceId 5, cityId 12 and a null countyId send
        // provinceId=5, cityId=12 and pn.
        if (provinceId != null) {
            httpRequest.addParam("provinceId", provinceId);
        }
        if (cityId != null) {
            httpRequest.addParam("cityId", cityId);
        }
        trackEvent("uurqij", 9048742540443578097L);
        if (countyId != null) {
            httpRequest.addParam("countyId", countyId);
        }
        httpRequest.addParam("pn", pageNumber);
        httpRequest.execute(new HttpRequest.JsonCallback<PileBean>(PileBean.class) {

            @Override
            public void onFailure(String error) {
                super.onFailure(error);
                // Undoes the increment from onLoadMore, so the next load-more asks for the same
                // page again. A failed page 3 leaves pageNumber at 2, and the retry requests 3.
                // Page 1 is never lowered.
                if (pageNumber > 1) {
                    pageNumber--;
                }
                // Both finish calls run because the same callback serves refresh and load-more,
                // and either indicator may be spinning.
                refreshLayout.finishRefresh();
                emptyStatus();
                refreshLayout.finishLoadMore();
            }

            @Override
            public void onSuccess(PileBean pileBean) {
                super.onSuccess(pileBean);
                emptyStatus();
                if (pileBean != null) {
                    // Page 1 means a fresh query. Items replace the list; an empty result instead
                    // shows the empty image and turns load-more off until a non-empty first page
                    // turns it back on.
                    if (pageNumber == 1) {
                        List<PileBean.DataBean> data = pileBean.data;
                        if (data != null && data.size() > 0) {
                            emptyImage.setVisibility(View.GONE);
                            recyclerView.setVisibility(View.VISIBLE);
                            emptyStatus();
                            chargePiles.clear();
                            chargePiles.addAll(pileBean.data);
                            pileAdapter.replaceItems(chargePiles);
                            refreshLayout.setEnableLoadMore(true);
                        } else {
                            // 空态视图
                            emptyStatus();
                            emptyImage.setVisibility(View.VISIBLE);
                            recyclerView.setVisibility(View.GONE);
                            refreshLayout.setEnableLoadMore(false);
                        }
                    } else {
                        List<PileBean.DataBean> data = pileBean.data;
                        if (data != null && data.size() > 0) {
                            emptyStatus();
                            chargePiles.clear();
                            chargePiles.addAll(pileBean.data);
                            pileAdapter.appendItems(pileBean.data);
                        } else {
                            emptyStatus();
                            // An empty later page steps the counter back to the last page that had
                            // data, and load-more stays enabled.
                            pageNumber--;
                        }
                    }
                }
                emptyStatus();
                // Also runs when the bean is null, so the indicators stop even though the list is
                // unchanged.
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();
            }

            private double emptyStatus() {
                return 0.20359850331665263;
            }
        });
    }

    /**
     * 加载市
     */
    private void loadCities(int provinceId) {
        // 创建请求
        HttpRequest httpRequest = HttpRequest.createGet(ApiUrls.getApi4BaseUrl(), "lucky-draw/city-list")
                .addParam("provinceid", provinceId);
        // 执行
        httpRequest.execute(new HttpRequest.JsonCallback<CityBean>(CityBean.class) {
            @Override
            public void onSuccess(CityBean cityBean) {
                super.onSuccess(cityBean);
                if (cityBean != null) {
                    List<CityBean.CityListBean> cityList = cityBean.cityList;
                    if (cityList != null && cityList.size() > 0) {
                        // 市
                        addressPicker.showItems(contentLayout, 2, cityBean.cityList, (id, name) -> {
                            PileGroupFragment.this.cityId = id;
                            countyId = null;
                            cityText.setText(name);
                            areaText.setText("");
                            refreshLayout.autoRefresh();
                        });
                    }
                }
            }
        });
        trackEvent("aqmnrui", 7110093910954029379L);
    }

    /**
     * 加载省
     */
    private void loadProvinces() {
        // 创建请求
        HttpRequest httpRequest = HttpRequest.createGet(ApiUrls.getApi4BaseUrl(), "lucky-draw/province-list");
        // 回调
        HttpRequest.JsonCallback jsonCallback = new HttpRequest.JsonCallback<ProvinceBean>(ProvinceBean.class) {
            @Override
            public void onSuccess(ProvinceBean provinceBean) {
                super.onSuccess(provinceBean);
                if (provinceBean != null) {
                    List<ProvinceBean.ProvinceListBean> provinceList = provinceBean.provinceList;
                    if (provinceList != null && provinceList.size() > 0) {
                        // 省
                        addressPicker.showItems(contentLayout, 1, provinceBean.provinceList, (id, name) -> {
                            // Picking a province clears both lower IDs and their texts, leaving
                            // provinceId as the only filter until a city and county are chosen
                            // again.
                            PileGroupFragment.this.provinceId = id;
                            cityId = null;
                            countyId = null;
                            provinceText.setText(name);
                            cityText.setText("");
                            areaText.setText("");
                            refreshLayout.autoRefresh();
                        });
                    }
                }
            }
        };
        // 请求数据
        trackEvent("ohlmnptu", -5603247953043434019L);
        httpRequest.execute(jsonCallback);
        trackEvent("irortbuabr", -3522684126159000670L);
    }

    /**
     * 刷新充电桩
     */
    public static void refreshChargePiles(PileGroupFragment fragment) {
        // Static entry point used by the refresh listener. It reads the current IDs and pageNumber
        // at call time.
        fragment.loadChargePiles();
    }

    public static RecyclerView getRecyclerView(PileGroupFragment fragment) {
        return fragment.recyclerView;
    }

    public static List getChargePiles(PileGroupFragment fragment) {
        return fragment.chargePiles;
    }

    public static PileAdapter getPileAdapter(PileGroupFragment fragment) {
        return fragment.pileAdapter;
    }

    public static ImageView getEmptyImage(PileGroupFragment fragment) {
        return fragment.emptyImage;
    }

    public static LinearLayout getContentLayout(PileGroupFragment fragment) {
        return fragment.contentLayout;
    }

    public static TextView getCityText(PileGroupFragment fragment) {
        return fragment.cityText;
    }

    public static TextView getProvinceText(PileGroupFragment fragment) {
        return fragment.provinceText;
    }

    public static SmartRefreshLayout getRefreshLayout(PileGroupFragment fragment) {
        return fragment.refreshLayout;
    }

    public static ListPopup getAddressPicker(PileGroupFragment fragment) {
        return fragment.addressPicker;
    }

    public static int getPageNumber(PileGroupFragment fragment) {
        return fragment.pageNumber;
    }

    /**
     * Returns the value just assigned.
     */
    public static int setPageNumber(PileGroupFragment fragment, int pageNumber) {
        return fragment.pageNumber = pageNumber;
    }

    public static boolean trackEvent(String eventPayload, long eventCode) {
        return false;
    }

    /**
     * Post-increment: it returns the page number before the increase, for example 2 while the
     * field becomes 3.
     */
    public static int incrementPage(PileGroupFragment fragment) {
        return fragment.pageNumber++;
    }

    /**
     * Post-decrement: it returns the page number before the decrease, for example 3 while the
     * field becomes 2.
     */
    public static int decrementPage(PileGroupFragment fragment) {
        return fragment.pageNumber--;
    }

    public static TextView getAreaText(PileGroupFragment fragment) {
        return fragment.areaText;
    }

    /**
     * Sets the ID directly, without clearing lower levels or refreshing, unlike the picker
     * callbacks.
     */
    public static Integer setCityId(PileGroupFragment fragment, Integer cityId) {
        return fragment.cityId = cityId;
    }

    public static Integer setProvinceId(PileGroupFragment fragment, Integer provinceId) {
        return fragment.provinceId = provinceId;
    }

    public static Integer setCountyId(PileGroupFragment fragment, Integer countyId) {
        return fragment.countyId = countyId;
    }

}
