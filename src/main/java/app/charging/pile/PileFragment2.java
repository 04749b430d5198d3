/*
 * Shows a pageable list of charging piles filtered by province, city and county, using one of
 * three layouts chosen by a tab-type argument. The area ids come from one of two sources. One is
 * device location: it is reverse-geocoded and matched to server ids through fuzzy queries, city
 * first and then province. The other is three cascading popups fed by the province, city and
 * county list requests. Each selection, completed location or refresh gesture ends in
 * loadChargePiles, which sends whichever ids are set plus pageNo. Paging starts at page 2 and
 * falls back to page 1, and the locating flag decides whether a refresh gesture loads anything.
 */
package app.charging.pile;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;

import java.util.ArrayList;
import java.util.List;

import app.sdk.core.http.HttpRequest;
import app.gartevex.adapter.PileTypeAdapter;
import app.device2.LocationHelper;
import app.dialog3.ListPopup;
import app.home.ApiUrls;
import app.permission3.PermissionCallback;
import app.permission3.PermissionCallback2;
import app.permission3.PermissionHelper;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import app.ui.BaseFragment;
import app.util3.ToastUtils2;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import org.jetbrains.annotations.NotNull;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.review.activity.GarteVexSaveActivity;
import vch.qqf.extension_charging.storage.PileBean;
import vch.qqf.extension_charging.storage.CityBean;
import vch.qqf.extension_charging.storage.CountyBean;
import vch.qqf.extension_charging.storage.LocationBean;
import vch.qqf.extension_charging.storage.ProvinceBean;

/**
 * Fragment whose initView wires views, paging and pickers, then starts location; area ids and
 * pageNo are shared state read by every list request.
 */
public class PileFragment2 extends BaseFragment {

    /**
     * 列表
     */
    private RecyclerView recyclerView;
    /**
     * 下拉刷新
     */
    private SmartRefreshLayout refreshLayout;
    /**
     * 省
     */
    private TextView provinceText;
    /**
     * 市
     */
    private TextView cityText;
    /**
     * 区/县
     */
    private TextView areaText;
    /**
     * 空布局
     */
    private RelativeLayout emptyLayout;
    /**
     * 头部banner图
     */
    private ImageView bannerImage;
    /**
     * 省布局
     */
    private LinearLayout provinceLayout;
    /**
     * 市布局
     */
    private LinearLayout cityLayout;
    /**
     * 县布局
     */
    private LinearLayout countyLayout;
    /**
     * 布局定位 popup Location
     */
    private ListPopup locationPopup;
    /**
     * popup locationPopup inject view
     */
    private LinearLayout contentLayout;
    /**
     * 省 id
     */
    private Integer provinceId;
    /**
     * 市 id
     */
    private Integer cityId;
    /**
     * 县 id
     */
    private Integer countyId;
    /**
     * 适配器
     */
    private PileTypeAdapter adapter;
    /**
     * 数据源
     */
    private List<PileBean.DataBean> dataList;
    /**
     * 页码 默认第2页
     */
    private int pageNo=2;
    /**
     * Read from the arguments in getContentLayoutId; initView passes the value held at that point
     * to the adapter.
     */
    private String tabType = "QFQ_CHARGE_PILE_3";

    /**
     * Start of the current location attempt, set by locate, by the return from location settings
     * and by the permission page; retries do not reset it, so the timeout window closes.
     */
    private long lastLocateTime;
    /**
     * With an attempt started at t=0, a null address seen more than 6000 ms later loads default
     * data instead of scheduling another retry.
     */
    private final long TIME_OUT_LOCATION = 6000L;

    /**
     * 当前处于定位时候
     */
    private boolean locating=true;

    /**
     * Reads the tab type stored under this class's simple name, keeping the current value when
     * absent; only the two exact names get their own layouts, and any other value, including the
     * default, gives fragment_charging_pile_3.
     */
    @Override
    public int getContentLayoutId() {
        Bundle arguments = getArguments();
        if (arguments != null) {
            tabType = arguments.getString(PileFragment2.class.getSimpleName(), tabType);
        }
        switch (tabType) {
            case "QFQ_CHARGE_PILE":
                return R.layout.fragment_charging_pile_group_3;
            case "QFQ_CHARGE_PILE_2":
                return R.layout.fragment_charging_pile_2;
            default:
                return R.layout.fragment_charging_pile_3;
        }
    }

    /**
     * Request code 1001 is the one passed to requestLocationSettings, so this handles the return
     * from the location settings screen.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        /*
         * 选择地区没有自动定位 -> 允许app定位 -> 开启定位 -> 返回至app
         */
        if (requestCode == 1001) {
            if (LocationHelper.isLocationEnabled(getContext())) {

                //最后一次任务定位记录
                lastLocateTime = System.currentTimeMillis();

                // With forceLocate false, location services that are off again when the callback
                // arrives do not reopen the settings screen.
                requestLocation(false);

            } else {
                ToastUtils2.showToast(getContext(), "建议开启位置服务，以便提供附近的充电桩");
            }
        }
    }

    /**
     * Binds views, builds the adapter and area popup, and wires paging and click handlers before
     * locating; locate starts an autoRefresh, so the first list load normally comes from
     * onRefresh.
     */
    @Override
    public void initView() {
        recyclerView = findViewById(R.id.recyclerView);
        refreshLayout = findViewById(R.id.refreshLayout);
        provinceText = findViewById(R.id.tv_province);
        cityText = findViewById(R.id.tv_city);
        areaText = findViewById(R.id.tv_area);
        emptyLayout = findViewById(R.id.rl_empty);
        bannerImage = findViewById(R.id.iv_banner);
        provinceLayout = findViewById(R.id.ll_province);
        cityLayout = findViewById(R.id.ll_city);
        countyLayout = findViewById(R.id.ll_county);
        contentLayout = findViewById(R.id.ll_content);
        adapter = new PileTypeAdapter(tabType);

        //弹框地区选择
        locationPopup = new ListPopup(getActivity(), R.layout.popup_location_1);

        //内容
        dataList = new ArrayList<>();

        //设置样式
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView.setAdapter(adapter);

        //设置下拉刷新监听器
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            // Advances pageNo before the request, for example from 2 to ask for page 3; the
            // response handlers step it back when that page is empty or fails.
            @Override
            public void onLoadMore(@NonNull @NotNull RefreshLayout refreshLayout) {
                nextPage();
                loadChargePiles();
            }

            @Override
            public void onRefresh(@NonNull @NotNull RefreshLayout refreshLayout) {
                // While locating is false a location retry is pending, so the gesture loads
                // nothing and the spinner stays until a later load finishes it; otherwise it
                // restarts at page 2 with the current ids.
                if (locating) {
                    pageNo = 2;
                    loadChargePiles();
                }
            }
        });

        // Each picker level needs the id chosen at the level above; city and county clicks return
        // early until those ids exist.
        QfqFunctionUtil.setClickEvent(provinceLayout, () -> onProvinceLayoutClick());
        QfqFunctionUtil.setClickEvent(cityLayout, () -> onCityLayoutClick());
        QfqFunctionUtil.setClickEvent(countyLayout, () -> onCountyLayoutClick());
        QfqFunctionUtil.setClickEvent(bannerImage, () -> openPileSave());

        // The refresh button goes through the permission request, whose grant locates with
        // forceLocate true.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_refresh), () -> requestLocationPermission());

        /*
         * 定位
         */
        locate(false);
    }

    /**
     * 上一页
     */
    private int previousPage() {
        // Post-decrement: returns the old page and leaves pageNo one lower; callers ignore the
        // returned value.
        return pageNo--;
    }

    /**
     * 下一页
     */
    private int nextPage() {
        // Post-increment: from 2 it returns 2 and leaves pageNo at 3.
        return pageNo++;
    }

    /**
     * 获取省列表
     */
    private void loadProvinces() {
        // Feeds popup level 1; a null or empty province list shows nothing.
        HttpRequest.createGet(ApiUrls.getApi4BaseUrl(), "lucky-draw/province-list").execute(new HttpRequest.JsonCallback<ProvinceBean>(ProvinceBean.class) {

            @Override
            public void onSuccess(ProvinceBean provinceBean) {
                super.onSuccess(provinceBean);
                if (provinceBean != null && provinceBean.provinceList != null && provinceBean.provinceList.size() > 0) {
                    //展示选择器
                    locationPopup.showItems(contentLayout, 1, provinceBean.provinceList, (id, name) -> {
                        // Choosing a province clears the city and county ids and labels so no
                        // child filter from another province is sent, then autoRefresh reloads
                        // from page 2 through onRefresh.
                        provinceId = id;
                        cityId = null;
                        countyId = null;

                        //显示文本
                        provinceText.setText(name);
                        cityText.setText("");
                        areaText.setText("");

                        //刷新数据
                        refreshLayout.autoRefresh();
                    });
                }
            }
        });
    }

    /**
     * 获取市列表
     */
    private void loadCities(int provinceId) {
        // Feeds popup level 2 with the cities of the given province; choosing a city clears only
        // the county.
        HttpRequest.createGet(ApiUrls.getApi4BaseUrl(), "lucky-draw/city-list").addParam("provinceid", provinceId).execute(new HttpRequest.JsonCallback<CityBean>(CityBean.class) {

            @Override
            public void onSuccess(CityBean cityBean) {
                super.onSuccess(cityBean);
                if (cityBean != null && cityBean.cityList != null && cityBean.cityList.size() > 0) {
                    //展示选择器
                    locationPopup.showItems(contentLayout, 2, cityBean.cityList, (id, name) -> {
                        cityId = id;
                        countyId = null;

                        cityText.setText(name);
                        areaText.setText("");

                        refreshLayout.autoRefresh();
                    });
                }
            }
        });
    }

    /**
     * 获取区/县列表
     */
    private void loadCounties(int cityId) {
        // Feeds popup level 3; choosing a county keeps the province and city ids and adds the
        // county filter.
        HttpRequest.createGet(ApiUrls.getApi4BaseUrl(), "lucky-draw/county-list").addParam("cityid", cityId).execute(new HttpRequest.JsonCallback<CountyBean>(CountyBean.class) {

            @Override
            public void onSuccess(CountyBean countyBean) {
                super.onSuccess(countyBean);

                if (countyBean != null && countyBean.countyList != null && countyBean.countyList.size() > 0) {
                    /*
                     * 展示选择器
                     */
                    locationPopup.showItems(contentLayout, 3, countyBean.countyList, (id, name) -> {
                        countyId = id;
                        areaText.setText(name);
                        refreshLayout.autoRefresh();
                    });
                }
            }
        });
    }

    /**
     * 根据地址名称模糊查询
     * <p>
     * city -> province
     */
    private void fuzzyLocate(boolean locateCity, String locationName, String tempProvince) {
        // Uses only the first match. With locateCity true it stores cityId and chains a second
        // query for the province name, and that province step triggers the list load; if either
        // query returns no result, the chain stops without loading.
        HttpRequest.createGet(ApiUrls.getApi4BaseUrl(), "lucky-draw/fuzzy-query").addParam("locationname", locationName).execute(new HttpRequest.JsonCallback<LocationBean>(LocationBean.class) {
            @Override
            public void onSuccess(LocationBean locationBean) {
                super.onSuccess(locationBean);


                if (locationBean != null && locationBean.result != null && locationBean.result.size() > 0) {

                    LocationBean.ResultBean resultBean = locationBean.result.get(0);

                    if (locateCity) {
                        cityId = resultBean.locationId;

                        //继续定位省
                        fuzzyLocate(false, tempProvince, tempProvince);

                    } else {
                        provinceId = resultBean.locationId;

                        // During a running or just-finished refresh the list is loaded directly
                        // from page 1; otherwise autoRefresh starts one, and its onRefresh loads
                        // from page 2.
                        if (refreshLayout.isRefreshing() || refreshLayout.getState() == RefreshState.RefreshFinish) {
                            pageNo = 1;
                            loadChargePiles();
                        } else {
                            refreshLayout.autoRefresh();
                        }

                    }
                }

            }
        });
    }

    /**
     * 获取充电桩信息
     */
    private void loadChargePiles() {

        // Only ids that are set are added, so with no area chosen the request carries just pn.
        HttpRequest httpRequest = HttpRequest.createGet(ApiUrls.getApi4BaseUrl(), "charging-column/index");

        if (provinceId != null) {
            httpRequest.addParam("provinceId", provinceId);
        }
        if (cityId != null) {
            httpRequest.addParam("cityId", cityId);
        }
        if (countyId != null) {
            httpRequest.addParam("countyId", countyId);
        }
        httpRequest.addParam("pn", pageNo);

        httpRequest.execute(new HttpRequest.JsonCallback<PileBean>(PileBean.class) {

            @Override
            public void onSuccess(PileBean pileBean) {
                super.onSuccess(pileBean);

                if (pileBean != null) {

                    // Page 1 is the last fallback: data fills the list and enables load-more; no
                    // data shows emptyLayout, hides the banner and list, and disables load-more.
                    if (pageNo == 1) {

                        if (pileBean.data != null && pileBean.data.size() > 0) {
                            emptyLayout.setVisibility(View.GONE);
                            // bannerImage is null-checked because some of the three layouts may
                            // have no banner view.
                            if (bannerImage != null) {
                                bannerImage.setVisibility(View.VISIBLE);
                            }
                            recyclerView.setVisibility(View.VISIBLE);

                            dataList.clear();
                            dataList.addAll(pileBean.data);

                            adapter.replaceItems(dataList);
                            refreshLayout.setEnableLoadMore(true);

                        } else {
                            emptyLayout.setVisibility(View.VISIBLE);
                            if (bannerImage != null) {
                                bannerImage.setVisibility(View.GONE);
                            }
                            recyclerView.setVisibility(View.GONE);
                            refreshLayout.setEnableLoadMore(false);
                        }

                    } else if (pageNo == 2) {
                        // Page 2 results replace the list, whether reached by a refresh or by
                        // load-more from page 1; an empty page 2 switches to page 1 and requests
                        // again, so an empty area costs two requests before the empty layout
                        // shows.
                        if (pileBean.data != null && pileBean.data.size() > 0) {
                            emptyLayout.setVisibility(View.GONE);
                            if (bannerImage != null) {
                                bannerImage.setVisibility(View.VISIBLE);
                            }
                            recyclerView.setVisibility(View.VISIBLE);

                            dataList.clear();
                            dataList.addAll(pileBean.data);

                            adapter.replaceItems(dataList);
                            refreshLayout.setEnableLoadMore(true);

                        } else {
                            pageNo = 1;
                            loadChargePiles();
                        }

                    } else {
                        // Later pages are appended to the adapter while dataList keeps only the
                        // latest page; an empty page steps pageNo back, for example from 3 to 2,
                        // so the next load-more asks for page 3 again.
                        if (pileBean.data != null && pileBean.data.size() > 0) {
                            dataList.clear();
                            dataList.addAll(pileBean.data);

                            adapter.appendItems(pileBean.data);
                        } else {
                            previousPage();
                        }
                    }
                }

                // Both finish calls run after every success, including a null body, so whichever
                // indicator started this load stops.
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();
            }

            @Override
            public void onFailure(String msg) {
                super.onFailure(msg);

                // A failed load-more page steps pageNo back so the same page is asked for again.
                if (pageNo > 2) {
                    previousPage();
                }

                // Pages 1 and 2 keep their pageNo on failure; only the indicators are stopped.
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();
            }
        });
    }

    /**
     * 申请定位权限
     */
    private void requestLocationPermission() {

        // Asks for both fine and coarse location; a grant calls locate(true), which may open
        // location settings when services are off.
        PermissionHelper.with(getActivity()).permissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION).callback(new PermissionCallback2() {
            @Override
            public void onGranted(List<String> granted, boolean all) {
                locate(true);
            }

            @Override
            public void onDenied(List<String> denied, boolean never) {
                /*
                 * 提示用户权限回收的危害
                 */
                if (never) {
                    // Only a permanent denial gets this toast and the jump to permission
                    // management; an ordinary denial does nothing.
                    ToastUtils2.showCenterToast(getContext(), "建议在【应用信息-权限】中开启定位，以便提供附近的充电桩", 1);

                    /*
                     * 跳转授权管理
                     */
                    PermissionHelper.request(PileFragment2.this, denied, new PermissionCallback() {
                        @Override
                        public void onGranted() {
                            // A grant on return restarts the timeout window and locates with
                            // forceLocate true.
                            lastLocateTime = System.currentTimeMillis();
                            requestLocation(true);
                        }
                    });
                }
            }
        });
    }

    /**
     * 定位（需已获取定位权限）
     */
    private void locate(boolean forceLocate) {
        // autoRefresh runs first, so the list loads through onRefresh with the current ids even
        // when permission is missing and no location is requested.
        refreshLayout.autoRefresh();
        if (PermissionHelper.hasPermissions(getActivity(), Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)) {

            //最后一次任务定位记录
            lastLocateTime = System.currentTimeMillis();

            requestLocation(forceLocate);
        }
    }

    /**
     * 请求定位信息
     */
    private void requestLocation(boolean forceLocate) {
        // A non-null address sets the province and city labels and resolves both names to ids
        // through fuzzyLocate; district is read only for the log string.
        LocationHelper.reverseGeocode(getContext(), address -> {
            if (address != null) {
                locating = true;
                String province = address.getAdminArea();
                String city = address.getLocality();
                String district = address.getSubLocality();

                String locationLog = " getLocation()>> " + province + " " + city + " " + district;
                // Both names must be non-empty; otherwise this fix sets no label and triggers no
                // load.
                if (!TextUtils.isEmpty(province) && !TextUtils.isEmpty(city)) {

                    provinceText.setText(province);
                    cityText.setText(city);

                    fuzzyLocate(true, city, province);

                }

            } else {

                // A null address with services on is retried every 2000 ms until more than
                // TIME_OUT_LOCATION has passed since lastLocateTime; then the list loads at the
                // current pageNo with whatever ids are set.
                if (LocationHelper.isLocationEnabled(getContext())) {

                    long now = System.currentTimeMillis();
                    if (now - lastLocateTime > TIME_OUT_LOCATION) {
                        //加载默认数据
                        locating = true;
                        loadChargePiles();
                    } else {
                        // locating false makes the autoRefresh below show the spinner without
                        // loading, and pageNo 1 is ready for the later load.
                        locating = false;
                        pageNo = 1;
                        refreshLayout.autoRefresh();
                        //稍后重试定位
                        refreshLayout.postDelayed(() -> retryLocate(), 2000L);
                    }

                } else {

                    // With services off, only a forced attempt opens the settings screen; an
                    // automatic attempt ends without a load from here.
                    if (forceLocate) {
                        LocationHelper.requestLocationSettings(PileFragment2.this, 1001);
                    }
                }
            }
        });
    }

    /**
     * 选择省
     */
    private void onProvinceLayoutClick() {
        // Resets pageNo to 2; the list itself reloads only after a province is picked.
        loadProvinces();
        pageNo = 2;
    }

    /**
     * 选择市
     */
    private void onCityLayoutClick() {
        if (provinceId == null) {
            return;
        }
        loadCities(provinceId);
        pageNo = 2;
    }

    /**
     * 选择县
     */
    private void onCountyLayoutClick() {
        if (cityId == null) {
            return;
        }
        loadCounties(cityId);
        pageNo = 2;
    }

    /**
     * 再次尝试定位
     */
    private void retryLocate() {
        // lastLocateTime is left unchanged, so a chain of retries stops once the timeout window
        // has passed.
        requestLocation(false);
    }

    /**
     * 上传充电
     */
    private void openPileSave() {
        // Banner tap opens the pile upload screen; no result is read back.
        Intent intent = new Intent(getActivity(), GarteVexSaveActivity.class);
        startActivity(intent);
    }

}
