/*
 * Shows a paged list of charging piles, filtered by province, city and county ids that come either
 * from three server-backed popups or from the device's reverse-geocoded location. Each selection
 * path stores ids in provinceId, cityId and countyId and then calls autoRefresh, and
 * loadChargePiles builds its request from those ids and pageNumber. The refresh layout's two
 * listeners move pageNumber, and the response handler branches on it to replace the list, append
 * to it, fall back to page 1 or step back a page. The city and county popups need the level above
 * to be chosen first, because their lookups take the parent id.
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
import app.sdk.core.http.HttpRequest;
import app.gartevex.adapter.PileAdapter2;
import app.device2.LocationHelper;
import app.dialog3.ListPopup;
import app.dialog3.LocationPermissionDialog;
import app.home.ApiUrls;
import app.permission.dialog.PermissionDialogListener;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import app.ui.BaseFragment;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.storage.PileBean;
import vch.qqf.extension_charging.storage.CityBean;
import vch.qqf.extension_charging.storage.CountyBean;
import vch.qqf.extension_charging.storage.LocationBean;
import vch.qqf.extension_charging.storage.ProvinceBean;

public class PileFragment extends BaseFragment {

    private RecyclerView recyclerView;
    private SmartRefreshLayout refreshLayout;
    private TextView provinceText, cityText, areaText;
    private LinearLayout provinceLayout, cityLayout, countyLayout, contentLayout;
    private ImageView emptyImage;

    /**
     * Despite its name, this holds the dialog that explains the location permission before the
     * system prompt is requested.
     */
    private LocationPermissionDialog locationHelper;

    /**
     * A null id leaves that filter out of the pile request, so with all three null the server gets
     * only the page number.
     */
    private Integer provinceId, cityId, countyId;
    /**
     * Starts at 2, which is also the value the location popups and the load-more listener reset
     * to; page 1 is reached only through the empty-page-2 fallback in loadChargePiles.
     */
    private int pageNumber = 2;

    private ListPopup locationPopup;

    /**
     * The list handed to the adapter when a page replaces the content; it is cleared and refilled
     * on each non-empty response.
     */
    private List<PileBean.DataBean> pileList;
    private PileAdapter2 pileAdapter;

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_charging_pile_2;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull @NotNull String[] permissions, @NonNull @NotNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // 200 is the request code passed to requestPermissions from the dialog's confirm callback
        // in initView.
        if (requestCode == 200) {
            if (LocationHelper.hasLocationPermission(getContext())) {
                // Geocoding runs only if the user actually granted permission, so a denial leaves
                // the current filters unchanged.
                LocationHelper.reverseGeocode(getContext(), this::onLocationUpdate);
            }
        }
    }

    @Override
    public void initView() {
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
        pileAdapter = new PileAdapter2();
        locationPopup = new ListPopup(activity, R.layout.popup_location_1);
        pileList = new ArrayList<>();
        recyclerView.setLayoutManager(new LinearLayoutManager(activity));
        recyclerView.setAdapter(pileAdapter);
        // Both listeners reload through loadChargePiles; they differ only in how they change
        // pageNumber first.
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(@NonNull @NotNull RefreshLayout refreshLayout) {
                // Pull-to-refresh advances the page, so from the initial 2 the first refresh
                // requests pn=3 and lands in the append branch of the response handler.
                pageNumber++;
                loadChargePiles();
            }

            @Override
            public void onLoadMore(@NonNull @NotNull RefreshLayout refreshLayout) {
                // Load-more sends pageNumber back to 2, which replaces the list instead of
                // appending.
                pageNumber = 2;
                loadChargePiles();
            }
        });
        // Loads piles right away with whatever ids are set, which are null on first open; the
        // location lookup below can trigger a second refresh once it resolves.
        refreshLayout.autoRefresh();
        locationHelper = new LocationPermissionDialog(activity);
        if (LocationHelper.hasLocationPermission(activity)) {
            // With permission already held, the geocoded address fills in the filters without
            // asking.
            LocationHelper.reverseGeocode(activity, this::onLocationInit);
        } else {
            // The flag is stored before the time check, so once it is true this whole branch is
            // skipped on later opens, whatever the user chose.
            if (!MMKV.defaultMMKV().decodeBool("isShowPermission", false)) {
                MMKV.defaultMMKV().encode("isShowPermission", true);
                // decodeLong returns 0 when the key is missing, so on first use the elapsed time
                // is the full current epoch time and passes the check.
                long permissionTime = MMKV.defaultMMKV().decodeLong("permissionTime");
                // 30 * 60 * 1000 is 1,800,000 ms, a half-hour wait after the user last cancelled
                // the dialog.
                if (System.currentTimeMillis() - permissionTime > 30 * 60 * 1000) {
                    locationHelper.showWithListener(new PermissionDialogListener() {
                        @Override
                        public void onConfirm(Object data) {
                            String[] permission = {Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION};
                            requestPermissions(permission, 200);
                        }

                        @Override
                        public void onCancel() {
                            // Recording the cancel time is what the half-hour check above compares
                            // against.
                            MMKV.defaultMMKV().encode("permissionTime", System.currentTimeMillis());
                        }
                    });
                }
            }
        }

        QfqFunctionUtil.setClickEvent(provinceLayout, this::onProvinceLayoutClick);
        QfqFunctionUtil.setClickEvent(cityLayout, this::onCityLayoutClick);
        QfqFunctionUtil.setClickEvent(countyLayout, this::onCountyLayoutClick);
    }

    private void onProvinceLayoutClick() {
        loadProvinceList();
        // Runs right after the list request is sent, before the user picks an item, so the refresh
        // after a pick starts from page 2.
        pageNumber = 2;
    }

    private void loadProvinceList() {
        HttpRequest.createGet(ApiUrls.getApi4BaseUrl(), "lucky-draw/province-list")
                .execute(new HttpRequest.JsonCallback<ProvinceBean>(ProvinceBean.class) {
                    @Override
                    public void onSuccess(ProvinceBean provinceBean) {
                        super.onSuccess(provinceBean);
                        if (provinceBean != null) {
                            List<ProvinceBean.ProvinceListBean> provinceList = provinceBean.provinceList;
                            if (provinceList != null && provinceList.size() > 0) {
                                // Level 1 tells the popup which tier it is showing; the callback's
                                // position is stored directly as the province id.
                                locationPopup.showItems(contentLayout, 1, provinceBean.provinceList, (position, text) -> {
                                    provinceId = position;
                                    // City and county ids are cleared because they belonged to the
                                    // previous province and would otherwise narrow the new query
                                    // wrongly.
                                    cityId = null;
                                    countyId = null;

                                    provinceText.setText(text);
                                    cityText.setText("");
                                    areaText.setText("");

                                    // autoRefresh runs the refresh listener, so the reload uses
                                    // the new ids along with the incremented page.
                                    refreshLayout.autoRefresh();
                                });
                            }
                        }
                    }
                });
    }

    private void onCityLayoutClick() {
        // Cities are listed per province, so without a province id there is nothing to request and
        // the click does nothing.
        if (provinceId == null) {
            return;
        }
        loadCityList(provinceId);
        pageNumber = 2;
    }

    private void loadCityList(int provinceId) {
        HttpRequest.createGet(ApiUrls.getApi4BaseUrl(), "lucky-draw/city-list")
                .addParam("provinceid", provinceId)
                .execute(new HttpRequest.JsonCallback<CityBean>(CityBean.class) {
                    @Override
                    public void onSuccess(CityBean cityBean) {
                        super.onSuccess(cityBean);
                        if (cityBean != null) {
                            List<CityBean.CityListBean> cityList = cityBean.cityList;
                            if (cityList != null && cityList.size() > 0) {
                                locationPopup.showItems(contentLayout, 2, cityBean.cityList, (position, text) -> {
                                    cityId = position;
                                    // Only the county is cleared here; the chosen province stays
                                    // in effect.
                                    countyId = null;

                                    cityText.setText(text);
                                    areaText.setText("");

                                    refreshLayout.autoRefresh();
                                });
                            }
                        }
                    }
                });
    }

    private void onCountyLayoutClick() {
        // Counties are listed per city, so the click is ignored until a city id exists, set either
        // from the popup or from the location lookup.
        if (cityId == null) {
            return;
        }
        loadCountyList(cityId);
        pageNumber = 2;
    }

    private void loadCountyList(int cityId) {
        HttpRequest.createGet(ApiUrls.getApi4BaseUrl(), "lucky-draw/county-list")
                .addParam("cityid", cityId)
                .execute(new HttpRequest.JsonCallback<CountyBean>(CountyBean.class) {
                    @Override
                    public void onSuccess(CountyBean countyBean) {
                        super.onSuccess(countyBean);
                        if (countyBean != null) {
                            List<CountyBean.CountyListBean> countyList = countyBean.countyList;
                            if (countyList != null && countyList.size() > 0) {
                                locationPopup.showItems(contentLayout, 3, countyBean.countyList, (position, text) -> {
                                    // Deepest level, so nothing below it needs clearing before the
                                    // reload.
                                    countyId = position;
                                    areaText.setText(text);
                                    refreshLayout.autoRefresh();
                                });
                            }
                        }
                    }
                });
    }

    /**
     * Handles the address geocoded after a permission grant; it does the same work as
     * onLocationInit.
     */
    private void onLocationUpdate(Address address) {
        if (address != null) {
            String adminArea = address.getAdminArea();
            String locality = address.getLocality();
            // Both names are required because the city name drives the first lookup and the admin
            // area the second; if either is missing, the labels and ids stay as they were.
            if (TextUtils.isEmpty(adminArea) || TextUtils.isEmpty(locality)) {
                return;
            }
            provinceText.setText(adminArea);
            cityText.setText(locality);
            searchLocation(true, locality, adminArea);
        }
    }

    /**
     * Handles the address geocoded at start-up when permission was already held.
     */
    private void onLocationInit(Address address) {
        if (address != null) {
            String adminArea = address.getAdminArea();
            String locality = address.getLocality();
            if (TextUtils.isEmpty(adminArea) || TextUtils.isEmpty(locality)) {
                return;
            }
            provinceText.setText(adminArea);
            cityText.setText(locality);
            searchLocation(true, locality, adminArea);
        }
    }

    /**
     * Maps a place name to an id through a fuzzy server search, taking only the first result. With
     * isCity true it sets cityId and then calls itself with isCity false and the third argument,
     * which the location callbacks fill with the admin area, so that second pass sets provinceId
     * and reloads. countyId is not touched.
     */
    private void searchLocation(boolean isCity, String locationName, String city) {
        HttpRequest.createGet(ApiUrls.getApi4BaseUrl(), "lucky-draw/fuzzy-query")
                .addParam("locationname", locationName)
                .execute(new HttpRequest.JsonCallback<LocationBean>(LocationBean.class) {
                    @Override
                    public void onSuccess(LocationBean locationBean) {
                        super.onSuccess(locationBean);
                        if (locationBean != null) {
                            List<LocationBean.ResultBean> result = locationBean.result;
                            // An empty or missing result stops the chain, so when the city lookup
                            // fails the province lookup and the reload never happen.
                            if (result != null && result.size() > 0) {
                                if (isCity) {
                                    LocationBean.ResultBean resultBean = locationBean.result.get(0);
                                    cityId = resultBean.locationId;
                                    searchLocation(false, city, city);
                                } else {
                                    LocationBean.ResultBean resultBean = locationBean.result.get(0);
                                    provinceId = resultBean.locationId;
                                    // The reload waits until both ids are set, so the list is
                                    // filtered by city and province together.
                                    refreshLayout.autoRefresh();
                                }
                            }
                        }
                    }
                });
    }

    private void loadChargePiles() {
        // Each request is built fresh from the current fields, so changes made between calls
        // always show up in the next query.
        HttpRequest request = HttpRequest.createGet(ApiUrls.getApi4BaseUrl(), "charging-column/index");
        if (provinceId != null) {
            request.addParam("provinceId", provinceId);
        }
        if (cityId != null) {
            request.addParam("cityId", cityId);
        }
        if (countyId != null) {
            request.addParam("countyId", countyId);
        }
        // The page number goes out on every request, even when no region filter is set.
        request.addParam("pn", pageNumber);
        request.execute(new HttpRequest.JsonCallback<PileBean>(PileBean.class) {
                    @Override
                    public void onSuccess(PileBean pileBean) {
                        super.onSuccess(pileBean);
                        if (pileBean != null) {
                            // Page 1 is the last fallback: an empty result here shows the empty
                            // image and turns off load-more instead of retrying.
                            if (pageNumber == 1) {
                                List<PileBean.DataBean> pileBeans = pileBean.data;
                                if (pileBeans != null && pileBeans.size() > 0) {
                                    emptyImage.setVisibility(View.GONE);
                                    recyclerView.setVisibility(View.VISIBLE);
                                    pileList.clear();
                                    pileList.addAll(pileBean.data);
                                    pileAdapter.setData(pileList);
                                    refreshLayout.setEnableLoadMore(true);
                                } else {
                                    emptyImage.setVisibility(View.VISIBLE);
                                    recyclerView.setVisibility(View.GONE);
                                    refreshLayout.setEnableLoadMore(false);
                                }
                            } else if (pageNumber == 2) {
                                List<PileBean.DataBean> pileBeans = pileBean.data;
                                if (pileBeans != null && pileBeans.size() > 0) {
                                    emptyImage.setVisibility(View.GONE);
                                    recyclerView.setVisibility(View.VISIBLE);
                                    pileList.clear();
                                    pileList.addAll(pileBean.data);
                                    pileAdapter.setData(pileList);
                                    refreshLayout.setEnableLoadMore(true);
                                } else {
                                    // nothing on the default page, retry from page 1
                                    pageNumber = 1;
                                    loadChargePiles();
                                }
                            } else {
                                List<PileBean.DataBean> pileBeans = pileBean.data;
                                if (pileBeans != null && pileBeans.size() > 0) {
                                    pileList.clear();
                                    pileList.addAll(pileBean.data);
                                    pileAdapter.appendData(pileBean.data);
                                } else {
                                    // Stepping back keeps pageNumber on the last page that
                                    // returned items, so the next refresh asks for the same next
                                    // page again.
                                    pageNumber--;
                                }
                            }
                        }
                        // Both indicators are finished on every success, including a null body, so
                        // whichever gesture started the request stops its spinner.
                        refreshLayout.finishRefresh();
                        refreshLayout.finishLoadMore();
                    }

                    @Override
                    public void onFailure(String errorMsg) {
                        super.onFailure(errorMsg);
                        // Failure also stops both indicators, but pageNumber keeps the value the
                        // listener gave it before the request.
                        refreshLayout.finishRefresh();
                        refreshLayout.finishLoadMore();
                    }
                });
    }
}
