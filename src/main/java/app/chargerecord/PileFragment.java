/*
 * Shows a paged list of charging piles in a pull-to-refresh list, filtered by province, city and
 * county. A refresh sets pageNo to 1 and a load-more adds one, and both call loadChargePiles,
 * which sends whichever region ids are set and then replaces or appends the rows. The three region
 * rows open a picker filled from the server, and each pick clears the narrower ids and starts a
 * refresh. With location permission, the device address is reverse-geocoded, its names are looked
 * up on the server to fill provinceId and cityId, and the city lookup reloads the list.
 */
package app.chargerecord;

import android.Manifest;
import android.location.Address;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;
import com.tencent.mmkv.MMKV;

import fast.dog.perfectcharge.R;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import app.home.ApiUrls;
import app.dialog.PermissionDialog;
import app.dialog.PermissionCallback;
import app.device2.LocationHelper;
import app.util3.DisplayUtils;
import app.popup3.LocationPopup;
import app.sdk.core.http.HttpRequest;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import app.gartevex.adapter.PileAdapter;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.extension_charging.storage.PileBean;
import vch.qqf.extension_charging.storage.CityBean;
import vch.qqf.extension_charging.storage.CountyBean;
import vch.qqf.extension_charging.storage.LocationBean;
import vch.qqf.extension_charging.storage.ProvinceBean;

public class PileFragment extends Fragment {

    private RecyclerView recyclerView;
    private SmartRefreshLayout refreshLayout;
    private PileAdapter pileAdapter;
    /**
     * Holds the same rows as the adapter: it is cleared and refilled on page 1 and extended on
     * later pages.
     */
    private List<PileBean.DataBean> chargePiles;
    private LinearLayout provinceLayout, cityLayout, countyLayout, contentLayout, emptyLayout;
    private TextView provinceText, cityText, areaText;
    private LocationPopup cityPickerPopup;
    /**
     * These are the current region filters, and null means no filter at that level.
     * loadChargePiles sends only the non-null ones, and provinceId and cityId also gate the city
     * and county pickers.
     */
    private Integer provinceId, cityId, countyId;
    /**
     * One-based page that loadChargePiles requests next. onRefresh sets it to 1 and onLoadMore
     * adds one, and an empty or failed later page takes that increment back.
     */
    private int pageNo = 1;
    private PermissionDialog permissionRequester;

    /**
     * Fetches the province list and shows it in the picker anchored on contentLayout, but only
     * when the list is non-empty. A null or empty reply shows nothing.
     */
    private void loadProvinces() {
        HttpRequest request = HttpRequest.createGet(ApiUrls.getApi4BaseUrl(), "lucky-draw/province-list");
        HttpRequest.JsonCallback<ProvinceBean> callback = new HttpRequest.JsonCallback<ProvinceBean>(ProvinceBean.class) {
            
            @Override
            public void onSuccess(ProvinceBean bean) {
                super.onSuccess(bean);
                if (bean != null && bean.provinceList != null && bean.provinceList.size() > 0) {

                    cityPickerPopup.show(contentLayout, 1, bean.provinceList, (id, name) -> onProvinceSelected(id, name));

                }
            }


            private void onProvinceSelected(int id, String name) {

                provinceId = id;

                // A city or county chosen under the old province would no longer belong to it, so
                // both are dropped and their labels blanked before the refresh.
                cityId = null;

                countyId = null;

                provinceText.setText(name);

                cityText.setText("");

                areaText.setText("");

                // 刷新由 SmartRefreshLayout 自动触发回调

                refreshLayout.autoRefresh();

            }
        };
        request.execute(callback);
    }

    /**
     * Sends the province id as a query parameter. onCityLayoutClick calls this only once
     * provinceId is set.
     */
    private void loadCities(int provinceId) {
        HttpRequest request = HttpRequest.createGet(ApiUrls.getApi4BaseUrl(), "lucky-draw/city-list");
        HttpRequest.JsonCallback<CityBean> callback = new HttpRequest.JsonCallback<CityBean>(CityBean.class) {
            
            @Override
            public void onSuccess(CityBean bean) {
                super.onSuccess(bean);
                if (bean != null && bean.cityList != null && bean.cityList.size() > 0) {

                    cityPickerPopup.show(contentLayout, 2, bean.cityList, (id, name) -> onCitySelected(id, name));

                }
            }


            private void onCitySelected(int id, String name) {

                cityId = id;

                // Clearing countyId keeps the county filter from pointing into the previous city.
                countyId = null;

                cityText.setText(name);

                areaText.setText("");

                // 刷新由 SmartRefreshLayout 自动触发回调

                refreshLayout.autoRefresh();

            }
        };
        request.addParam("provinceid", provinceId)
                .execute(callback);
    }

    private void loadCounties(int cityId) {
        HttpRequest request = HttpRequest.createGet(ApiUrls.getApi4BaseUrl(), "lucky-draw/county-list");
        HttpRequest.JsonCallback<CountyBean> callback = new HttpRequest.JsonCallback<CountyBean>(CountyBean.class) {
            
            @Override
            public void onSuccess(CountyBean bean) {
                super.onSuccess(bean);
                if (bean != null && bean.countyList != null && bean.countyList.size() > 0) {

                    cityPickerPopup.show(contentLayout, 3, bean.countyList, (id, name) -> onCountySelected(id, name));

                }
            }


            // Picking a county leaves province and city as they are and narrows the list to that
            // county.
            private void onCountySelected(int id, String name) {

                countyId = id;

                areaText.setText(name);

                // 刷新由 SmartRefreshLayout 自动触发回调

                refreshLayout.autoRefresh();

            }
        };
        request.addParam("cityid", cityId)
                .execute(callback);
    }

    /**
     * Builds the query from the region ids that are set, plus pn=pageNo. For example, with only
     * cityId set and pageNo 3, the request carries cityId and pn=3 but no provinceId or countyId.
     */
    private void loadChargePiles() {
        HttpRequest request = HttpRequest.createGet(ApiUrls.getApi4BaseUrl(), "charging-column/index");
        if (provinceId != null) request.addParam("provinceId", provinceId);
        if (cityId != null) request.addParam("cityId", cityId);
        if (countyId != null) request.addParam("countyId", countyId);
        request.addParam("pn", pageNo);
        request.execute(new HttpRequest.JsonCallback<PileBean>(PileBean.class) {
            
            @Override
            public void onSuccess(PileBean bean) {
                super.onSuccess(bean);
                if (bean != null) {
                    // Page 1 replaces the list. With rows, it shows the list and enables
                    // load-more; with none, it shows the empty layout and disables load-more, so
                    // no page 2 is requested.
                    if (pageNo == 1) {
                        if (bean.data != null && bean.data.size() > 0) {
                            // 有数据
                            emptyLayout.setVisibility(View.GONE);
                            recyclerView.setVisibility(View.VISIBLE);
                            chargePiles.clear();
                            chargePiles.addAll(bean.data);
                            pileAdapter.replaceItems(chargePiles);
                            refreshLayout.setEnableLoadMore(true);
                        } else {
                            // 无数据，显示空界面
                            emptyLayout.setVisibility(View.VISIBLE);
                            recyclerView.setVisibility(View.GONE);
                            refreshLayout.setEnableLoadMore(false);
                        }
                    } else {
                        if (bean.data != null && bean.data.size() > 0) {
                            chargePiles.addAll(bean.data);
                            pileAdapter.appendItems(bean.data);
                        } else {
                            // An empty later page means the end has been passed. Decrementing
                            // makes the next load-more ask for the same page number again instead
                            // of skipping ahead.
                            pageNo--;
                        }
                    }
                }
                // Both finish calls run whichever gesture started the load, so the refresh and
                // load-more indicators stop. A null bean still reaches them.
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();
            }


            @Override
            public void onFailure(String msg) {
                super.onFailure(msg);
                // Same completion as on success. A failed later page is not kept as the current
                // page.
                if (pageNo > 1) pageNo--;
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();
            }
        });
    }

    // 搜索地点并获取ID
    private void searchLocation(boolean isCity, String locationName) {
        // Looks up a location name on the server and uses only the first match's locationId.
        HttpRequest request = HttpRequest.createGet(ApiUrls.getApi4BaseUrl(), "lucky-draw/fuzzy-query")
                .addParam("locationname", locationName);

        HttpRequest.JsonCallback<LocationBean> callback = new HttpRequest.JsonCallback<LocationBean>(LocationBean.class) {
            @Override
            public void onSuccess(LocationBean bean) {
                super.onSuccess(bean);
                if (bean != null && bean.result != null && bean.result.size() > 0) {
                    // Only the city lookup reloads the list. The province lookup just stores
                    // provinceId, which the next load and the city picker use.
                    if (isCity) {
                        // 保存城市ID并刷新
                        LocationBean.ResultBean city = bean.result.get(0);
                        cityId = city.locationId;
                        // If this check fails, the list is reset to page 1 and loaded directly
                        // instead of calling autoRefresh().
                        if (!refreshLayout.isRefreshing() && refreshLayout.getState() != RefreshState.RefreshFinish) {
                            refreshLayout.autoRefresh();
                        } else {
                            pageNo = 1;
                            loadChargePiles();
                        }
                    } else {
                        // 保存省份ID
                        LocationBean.ResultBean province = bean.result.get(0);
                        provinceId = province.locationId;
                    }
                }
            }
        };

        request.execute(callback);}

    /**
     * Needs both a province (admin area) and a city (locality), and changes nothing if either is
     * empty. The labels are set from the geocoder names at once, while the ids arrive later from
     * two separate lookups.
     */
    private void onAddressLocated(Address address) {
        if (address != null) {
            String province = address.getAdminArea();
            String city = address.getLocality();
            if (!TextUtils.isEmpty(province) && !TextUtils.isEmpty(city)) {
                provinceText.setText(province);
                cityText.setText(city);
                searchLocation(true, city);
                searchLocation(false, province);
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull @NotNull String[] permissions, @NonNull @NotNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // 200 is the request code passed to requestPermissions in initViews. The permission state
        // is checked again here rather than read from grantResults.
        if (requestCode == 200) {
            if (LocationHelper.hasLocationPermission(getContext())) {
                LocationHelper.reverseGeocode(getContext(), address -> {
                    onAddressLocated(address);
                });
            }
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The layout is inflated without attaching, because the fragment manager adds the returned
        // view to the container itself.
        View view = inflater.inflate(R.layout.fragment_charging_pile, container, false);

        initViews(view);

        return view;
    }

    public void initViews(View view) {
        FragmentActivity activity = getActivity();

        TextView tvTitle = view.findViewById(R.id.tv_title);
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) tvTitle.getLayoutParams();
        // Pushes the title below the status bar by the status bar height plus 8 dp. The cast
        // requires the title's parent to be a RelativeLayout.
        params.topMargin = DisplayUtils.getStatusBarHeight(activity) + DisplayUtils.dpToPx(activity, 8.0F);
        tvTitle.setLayoutParams(params);

        // 初始化视图
        recyclerView = view.findViewById(R.id.recyclerView);
        refreshLayout = view.findViewById(R.id.refreshLayout);
        provinceText = view.findViewById(R.id.tv_province);
        cityText = view.findViewById(R.id.tv_city);
        areaText = view.findViewById(R.id.tv_area);
        // The empty and content layouts use ids from other modules' resource classes, so those ids
        // must exist in the inflated layout.
        emptyLayout = view.findViewById(vch.qqf.common_wifi.R.id.ll_empty);

        provinceLayout = view.findViewById(R.id.ll_province);
        cityLayout = view.findViewById(R.id.ll_city);
        countyLayout = view.findViewById(R.id.ll_county);
        contentLayout = view.findViewById(vch.qqf.clean_lib.R.id.ll_content);

        pileAdapter = new PileAdapter();
        cityPickerPopup = new LocationPopup(activity, DisplayUtils.dpToPx(activity, 9.0F));
        chargePiles = new ArrayList<>();
        recyclerView.setLayoutManager(new LinearLayoutManager(activity));
        recyclerView.setAdapter(pileAdapter);

        // Both gestures go through loadChargePiles and differ only in pageNo, and the shared
        // success handler uses pageNo to decide between replacing and appending.
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                pageNo++;
                loadChargePiles();
            }


            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                pageNo = 1;
                loadChargePiles();
            }


        });
        // 第一次进入页面主动触发一次刷新
        refreshLayout.autoRefresh();

        permissionRequester = new PermissionDialog(activity);
        // 检查并执行地理位置反查
        if (!LocationHelper.hasLocationPermission(activity)) {
            // The isShowPermission flag is stored before the dialog shows, so the prompt is
            // offered once even if the user cancels. After that, without permission, no location
            // lookup takes place.
            if (!MMKV.defaultMMKV().decodeBool("isShowPermission", false)) {
                MMKV.defaultMMKV().encode("isShowPermission", true);
                permissionRequester.showWithCallback(new PermissionCallback() {
                    @Override
                    public void onConfirm(Object data) {
                        requestPermissions(new String[]{
                                Manifest.permission.ACCESS_FINE_LOCATION,
                                Manifest.permission.ACCESS_COARSE_LOCATION
                        }, 200);
                    }

                    @Override
                    public void onCancel() {

                    }
                });
            }
        } else {
            // With permission already granted, the address goes through the same steps as after a
            // granted request.
            LocationHelper.reverseGeocode(activity, address -> {
                onAddressLocatedQuiet(address);
            });
        }

        // Each row opens the matching picker. The city and county rows do nothing until the
        // broader id is set.
        QfqFunctionUtil.setClickEvent(provinceLayout, () -> loadProvinces());
        QfqFunctionUtil.setClickEvent(cityLayout, () -> onCityLayoutClick());
        QfqFunctionUtil.setClickEvent(countyLayout, () -> {
            onCountyLayoutClick();
        });
    }

    /**
     * Runs the same steps as onAddressLocated: it sets the labels, then starts the city lookup,
     * which reloads, and the province lookup, which stores provinceId.
     */
    private void onAddressLocatedQuiet(Address address) {
        if (address != null) {
            String province = address.getAdminArea();
            String city = address.getLocality();
            if (!TextUtils.isEmpty(province) && !TextUtils.isEmpty(city)) {
                provinceText.setText(province);
                cityText.setText(city);
                searchLocation(true, city);
                searchLocation(false, province);
            }
        }
    }

    private void onCityLayoutClick() {
        // 检查是否已选择省份
        if (provinceId == null) {
            return;
        }
        // 根据选择的省份ID获取城市数据
        loadCities(provinceId);
    }

    private void onCountyLayoutClick() {
        // 检查是否已选择城市
        if (cityId == null) {
            return;
        }
        // 根据选择的城市ID获取区县数据
        loadCounties(cityId);
    }

}
