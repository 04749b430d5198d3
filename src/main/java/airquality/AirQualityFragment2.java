/*
 * Shows air quality for the user's location. At setup it checks location permission,
 * reverse-geocodes the device position into longitude, latitude and a pipe-joined area string,
 * then sends a GET for a weather forecast. From the response it fills in the AQI number, the
 * description, the quality label, six pollutant cards and four health-suggestion tiles in two grid
 * lists. Swipe-to-refresh repeats the request with the last stored coordinates, and tapping the
 * location view repeats the lookup with a permission prompt. The request callbacks rely on the
 * loading dialog and the main-thread handler, so requestLocation and initView must have run before
 * any fetch.
 */
package airquality;

import android.Manifest;
import android.animation.ObjectAnimator;
import android.location.Address;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.jetbrains.annotations.NotNull;

import app.home.ApiUrls;

import app.device2.LocationHelper;

import app.adapter.ContaminatedAdapter;
import app.adapter.AltHealthSuggestAdapter;

import app.ui.BaseFragment;

import app.dialog3.LoadingDialog;

import app.sdk.core.http.HttpRequest;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.storage.ContaminatedBean;
import vch.qqf.extension_charging.storage.HealthSuggestBean;
import vch.qqf.extension_charging.storage.WeatherForecastBean;

public class AirQualityFragment2 extends BaseFragment {
    /**
     * Created lazily in requestLocation and shown before location-driven fetches; both request
     * callbacks dismiss it one second after the response arrives.
     */
    private LoadingDialog loadingDialog;

    /**
     * The Bundle is empty, so the fragment reads no arguments.
     */
    public static Fragment newInstance() {
        Bundle args = new Bundle();
        Fragment fragment = new AirQualityFragment2();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_air_quality_1;
    }

    private ObjectAnimator animator;
    private TextView qualityNumberView;
    private TextView qualityStatusView;
    private TextView locationNameView;
    private TextView titleView;
    private RecyclerView contaminatedRecycler;
    private NestedScrollView scrollView;
    private SwipeRefreshLayout swipeLayout;
    private ContaminatedAdapter contaminatedAdapter;
    private AltHealthSuggestAdapter healthAdapter;
    private List<ContaminatedBean> contaminatedList;
    private List<HealthSuggestBean> healthSuggestions;
    private RecyclerView healthRecycler;
    /**
     * Static and reassigned on every initView; it posts the delayed dialog dismissal on the main
     * thread.
     */
    private static Handler mainHandler;
    private WeatherForecastBean weatherForecast;

    /**
     * Five ascending breakpoints per pollutant, handed to ContaminatedBean through Arrays.asList,
     * which wraps each array as a fixed-size list.
     */
    private final Integer[] pm25Levels = {35, 75, 115, 150, 250};
    private final Integer[] pm10Levels = {50, 150, 250, 350, 420};
    private final Integer[] coLevels = {5, 10, 35, 60, 90};
    private final Integer[] so2Levels = {50, 150, 475, 800, 1600};
    private final Integer[] no2Levels = {100, 200, 700, 1200, 2340};
    private final Integer[] o3Levels = {160, 200, 300, 400, 800};

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The animator is only assigned in initView, hence the null guard.
        if (animator != null) animator.cancel();
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        // Resets the scroll to the top while hidden, so the page opens at its header when shown
        // again.
        if (!visible) scrollView.scrollTo(0, 0);
    }

    //请求天气数据
    private void fetchWeather() {
        // Sends the stored area, latitude and longitude as query parameters; before any location
        // lookup succeeds they are empty strings. The spinner is stopped on both success and
        // failure, so a refresh never stays stuck.
        HttpRequest.createGet(ApiUrls.getApi4BaseUrl(), "weather-forecast-contoller/index")
                .addParam("addressInput.area", addressArea)
                .addParam("gpsInput.lat", latitude)
                .addParam("gpsInput.lng", longitude).execute(new HttpRequest.JsonCallback<WeatherForecastBean>(WeatherForecastBean.class) {
                    @Override
                    public void onSuccess(WeatherForecastBean weatherForecastBean) {
                        super.onSuccess(weatherForecastBean);
                        if (weatherForecastBean != null) {
                            weatherForecast = weatherForecastBean;
                            // bindWeatherData dereferences result and result.index without checks,
                            // so both must be non-null here; otherwise the old values stay on
                            // screen.
                            if (weatherForecast.result != null && weatherForecast.result.index != null) {
                                bindWeatherData();
                            }
                        }
                        // Dismissal runs even when the dialog was never shown, as on a swipe
                        // refresh.
                        mainHandler.postDelayed(() -> loadingDialog.dismiss(), 1000);
                        swipeLayout.setRefreshing(false);
                    }

                    @Override
                    public void onFailure(String errorMessage) {
                        super.onFailure(errorMessage);
                        mainHandler.postDelayed(() -> loadingDialog.dismiss(), 1000);
                        swipeLayout.setRefreshing(false);
                    }
                });
    }

    /**
     * Maps each of six quality labels to a gradient background and a matching status-pill
     * drawable. Any other text leaves both ids at 0, and setBackgroundResource(0) removes the
     * existing background.
     */
    private static void applyQualityBackground(String descriptionText, ViewGroup backgroundView, View statusView) {
        int bgRes = 0;
        int drawableRes = 0;
        switch (descriptionText) {
            case "优质":
                bgRes = R.drawable.shape_07c28b_to_0fce9b_bg;
                drawableRes = R.drawable.shape_22dp_00b57f_green_bg;
                break;
            case "良好":
                bgRes = R.drawable.shape_ffc300_to_fdae2f_bg;
                drawableRes = R.drawable.shape_22dp_ea9c18_yellow_bg;
                break;
            case "中度污染":
                bgRes = R.drawable.shape_ec5a57_to_de413e_bg;
                drawableRes = R.drawable.shape_22dp_d0312d_red_bg;
                break;
            case "严重污染":
                bgRes = R.drawable.shape_8a2c46_to_870538_bg;
                drawableRes = R.drawable.shape_22dp_7c0732_red_bg;
                break;
            case "轻度污染":
                bgRes = R.drawable.shape_fe8b26_to_fc8318_bg;
                drawableRes = R.drawable.shape_22dp_f17a11_yellow_bg;
                break;
            case "重度污染":
                bgRes = R.drawable.shape_cc5061_to_bd3a4c_bg;
                drawableRes = R.drawable.shape_22dp_b52e41_red_bg;
                break;
        }
        backgroundView.setBackgroundResource(bgRes);
        statusView.setBackgroundResource(drawableRes);
    }

    @Override
    public void initView() {
        contaminatedRecycler = (RecyclerView) findViewById(R.id.contaminated_recyclerview);
        healthRecycler = (RecyclerView) findViewById(R.id.health_recyclerview);
        locationNameView = (TextView) findViewById(R.id.tv_location_name);
        qualityNumberView = (TextView) findViewById(R.id.tv_quality_number);
        qualityStatusView = (TextView) findViewById(R.id.tv_quality_status);
        titleView = (TextView) findViewById(R.id.tv_title);
        scrollView = (NestedScrollView) findViewById(R.id.scrollView);
        swipeLayout = (SwipeRefreshLayout) findViewById(R.id.swipeLayout);

        final FragmentActivity activity = getActivity();
        // Three columns for the six pollutants and two for the four suggestions, which gives two
        // rows in each grid.
        contaminatedRecycler.setLayoutManager(new GridLayoutManager(activity, 3));
        contaminatedAdapter = new ContaminatedAdapter();
        contaminatedRecycler.setAdapter(contaminatedAdapter);

        healthRecycler.setLayoutManager(new GridLayoutManager(activity, 2));
        healthAdapter = new AltHealthSuggestAdapter();
        healthRecycler.setAdapter(healthAdapter);

        animator = new ObjectAnimator();
        contaminatedList = new ArrayList<>();
        healthSuggestions = new ArrayList<>();

        // A refresh reuses the coordinates already stored and does not look up the location again.
        swipeLayout.setOnRefreshListener(() -> fetchWeather());

        // This must be set before requestLocation, because a fetch it starts posts the dismissal
        // through this handler.
        mainHandler = new Handler(Looper.getMainLooper());
        // No prompt here: if permission is missing, the weather is fetched with whatever
        // coordinates are stored, which are empty on first launch.
        requestLocation(false);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_location), () -> retryLocation());
    }


    //获取用户定位信息
    private void requestLocation(boolean shouldPrompt) {
        // The dialog is built here so it exists before any fetch path can dismiss it.
        FragmentActivity activity = getActivity();
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialog(activity);
        }
        if (!LocationHelper.hasLocationPermission(activity)) {
            if (shouldPrompt) {
                // This returns without fetching; the lookup resumes in onRequestPermissionsResult
                // under the same request code 200.
                requestPermissions(new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION}, 200);
            } else {
                loadingDialog.show();
                fetchWeather();
            }
            return;
        }
        // With permission, the geocoded address goes to handleAddress, which fetches even when the
        // address is null.
        LocationHelper.reverseGeocode(activity, address -> handleAddress(address));
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull @NotNull String[] permissions, @NonNull @NotNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // This checks the permission state itself rather than grantResults. If access is denied,
        // nothing is fetched.
        if (requestCode == 200 && LocationHelper.hasLocationPermission(getContext())) {
            LocationHelper.reverseGeocode(getContext(), address -> applyAddress(address));
        }
    }

    private void applyAddress(Address address) {
        // Unlike handleAddress, a null address stops here and no request is sent.
        if (address == null) {
            return;
        }
        // Concatenating with an empty string turns each double into its String.valueOf text.
        longitude = address.getLongitude() + "";
        latitude = address.getLatitude() + "";
        if (!TextUtils.isEmpty(address.getSubLocality())) {
            // For parts A, B, C and D this gives "A|B|C|D". Without a sub-locality it gives
            // "A|B|C|", keeping the trailing separator.
            addressArea = address.getCountryName() + '|' + address.getAdminArea() + '|' + address.getLocality() + '|' + address.getSubLocality();
        } else {
            addressArea = address.getCountryName() + '|' + address.getAdminArea() + '|' + address.getLocality() + '|';
        }
        loadingDialog.show();
        fetchWeather();
    }


    private void bindWeatherData() {

        //地址
        if (!TextUtils.isEmpty(weatherForecast.locationName)) {
            locationNameView.setText(weatherForecast.locationName);
        }

        //设置空气质量
        WeatherForecastBean.ResultBean result = weatherForecast.result;
        // An empty aqi is shown as 1, and a non-numeric one makes parseInt throw
        // NumberFormatException.
        int aqiValue = !TextUtils.isEmpty(result.aqi) ? Integer.parseInt(result.aqi) : 1;
        qualityNumberView.setText(aqiValue + "");

        //设置空气描述
        if (TextUtils.isEmpty(result.index.aqi.desc)) {
            titleView.setVisibility(View.GONE);
        } else {
            // The title is hidden when the description is empty and shown again whenever a later
            // response has one.
            titleView.setText(result.index.aqi.desc);
            titleView.setVisibility(View.VISIBLE);
        }

        //设置空气质量等级
        if (result.quality.equals("优质")) {
            qualityStatusView.setText("空气质量指数：优");
        } else if (result.quality.equals("良好")) {
            qualityStatusView.setText("空气质量指数：良");
        } else {
            qualityStatusView.setText("空气质量指数：" + result.quality);
        }

        //污染物数据
        contaminatedList.clear();
        contaminatedList.add(new ContaminatedBean("PM2.5", result.aqi_pm25, Arrays.asList(pm25Levels)));
        contaminatedList.add(new ContaminatedBean("PM10", result.pm10, Arrays.asList(pm10Levels)));
        contaminatedList.add(new ContaminatedBean("一氧化碳", result.co, Arrays.asList(coLevels)));
        contaminatedList.add(new ContaminatedBean("二氧化硫", result.so2, Arrays.asList(so2Levels)));
        contaminatedList.add(new ContaminatedBean("二氧化氮", result.no2, Arrays.asList(no2Levels)));
        contaminatedList.add(new ContaminatedBean("臭氧", result.o3, Arrays.asList(o3Levels)));
        contaminatedAdapter.updateBeans(1, contaminatedList);

        //健康建议
        healthSuggestions.clear();
        // Each tile pairs an icon, a fixed caption and the title from the matching index entry,
        // all read without null checks.
        healthSuggestions.add(new HealthSuggestBean(R.mipmap.ic_wah_car, "洗车指数", result.index.wash_car.title));
        healthSuggestions.add(new HealthSuggestBean(R.mipmap.ic_air_conditioning_index, "空调指数", result.index.ac.title));
        healthSuggestions.add(new HealthSuggestBean(R.mipmap.ic_dress_index, "穿衣指数", result.index.clothes.title));
        healthSuggestions.add(new HealthSuggestBean(R.mipmap.ic_sport_index, "晨练指数", result.index.cl.title));
        healthAdapter.replaceItems(healthSuggestions);
    }

    private void retryLocation() {
        // A user tap asks for permission when it is missing, unlike the silent lookup at startup.
        requestLocation(true);
    }

    private String pendingText = "";
    /**
     * These start empty, are overwritten by each successful geocode and persist across refreshes.
     */
    private String longitude = "";
    private String latitude = "";
    private String addressArea = "";

    private void handleAddress(Address address) {
        // The dialog is only shown when an address came back, but the fetch below runs either way.
        // When the address is null, the previous coordinates are sent.
        if (address != null) {
            longitude = address.getLongitude() + "";
            latitude = address.getLatitude() + "";
            if (!TextUtils.isEmpty(address.getSubLocality())) {
                addressArea = address.getCountryName() + '|' + address.getAdminArea() + '|' + address.getLocality() + '|' + address.getSubLocality();
            } else {
                addressArea = address.getCountryName() + '|' + address.getAdminArea() + '|' + address.getLocality() + '|';
            }
            loadingDialog.show();
        }
        fetchWeather();
    }
}
