/*
 * Shows air quality for the device's location: it resolves an address, fetches a forecast over
 * HTTP, then fills the header, a progress arc and two lists. requestLocation is the entry point,
 * called once from initView and again when the location button is tapped. It either asks for
 * permission, loads without a location, or reverse-geocodes and stores coordinates and an area
 * string in fields. loadWeather reads those fields, and on success updateQualityViews repaints
 * everything from the stored response. A loading dialog and the swipe-refresh spinner wrap each
 * request and are cleared on both success and failure.
 */
package airquality;

import android.Manifest;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.graphics.Color;
import android.location.Address;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.jetbrains.annotations.NotNull;

import app.home.ApiUrls;

import app.adapter.ContaminatedAdapter;
import app.adapter.HealthSuggestAdapter;

import app.ui.BaseFragment;

import app.dialog3.LoadingDialog;

import app.sdk.core.http.HttpRequest;

import app.device2.LocationHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.review.air.ThreeFourthsProgressBar;
import vch.qqf.extension_charging.storage.ContaminatedBean;
import vch.qqf.extension_charging.storage.HealthSuggestBean;
import vch.qqf.extension_charging.storage.WeatherForecastBean;

/**
 * 空气质量
 */
public class AirQualityFragment extends BaseFragment {

    /**
     * Holds the last response that came back non-null; updateQualityViews reads it rather than
     * taking a parameter.
     */
    private WeatherForecastBean weatherBean;
    private ContaminatedAdapter contaminatedAdapter;
    private HealthSuggestAdapter healthAdapter;
    private ObjectAnimator progressAnimator;
    /**
     * These two lists are created once in initView and then cleared and refilled on each update,
     * so the adapters always receive the same list objects.
     */
    private List<ContaminatedBean> contaminatedBeans;
    private List<HealthSuggestBean> healthSuggestions;

    private RecyclerView contaminatedRecyclerView;
    private RecyclerView healthRecyclerView;

    private TextView locationNameView;
    private TextView aqiView;
    private TextView qualityStatusView;
    private ThreeFourthsProgressBar progressBar;
    private RelativeLayout qualityLayout;
    private TextView titleView;
    private NestedScrollView scrollView;
    private SwipeRefreshLayout swipeRefreshLayout;
    private LoadingDialog loadingDialog;
    /**
     * Static, yet reassigned in every initView; loadWeather's callbacks post the delayed dialog
     * dismissal through it, so it must exist before the first request returns.
     */
    private static Handler mainHandler;
    //数值分等级
    private Integer[] pm25Levels = new Integer[]{35, 75, 115, 150, 250};
    /**
     * Like the PM2.5 thresholds above, five ascending bounds per pollutant, wrapped with
     * Arrays.asList and passed into each ContaminatedBean in updateQualityViews.
     */
    private Integer[] pm10Levels = new Integer[]{50, 150, 250, 350, 420};
    private Integer[] coLevels = new Integer[]{5, 10, 35, 60, 90};
    private Integer[] so2Levels = new Integer[]{50, 150, 475, 800, 1600};
    private Integer[] no2Levels = new Integer[]{100, 200, 700, 1200, 2340};
    private Integer[] o3Levels = new Integer[]{160, 200, 300, 400, 800};

    private String pendingText = "";
    /**
     * The location fields hold what loadWeather sends as request parameters; until an address has
     * been stored they keep their initial values.
     */
    private String longitude = "";
    private String latitude = "";
    private String areaName = "";


    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_air_quality;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (progressAnimator != null) {
            progressAnimator.cancel();
        }
    }


    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        if (!isVisible) {
            scrollView.scrollTo(0, 0);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull @NotNull String[] permissions,
                                           @NonNull @NotNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // 200 is the request code that requestLocation passes to requestPermissions. The grant
        // array is ignored and the permission is checked again instead; if it was denied nothing
        // further happens and no weather is loaded.
        if (requestCode == 200) {
            // 再次检查权限是否已授予
            if (LocationHelper.hasLocationPermission(getContext())) {
                // Uses onLocationUpdated, which requests weather only when an address arrives,
                // unlike the startup path through onAddressFound.
                LocationHelper.reverseGeocode(getContext(), new LocationHelper.AddressCallback() {
                    @Override
                    public void onAddress(Address address) {
                        onLocationUpdated(address);
                    }
                });
            }
        }
    }

    @Override
    public void initView() {
        contaminatedRecyclerView = findViewById(R.id.contaminated_recyclerview);
        healthRecyclerView = findViewById(R.id.health_recyclerview);
        locationNameView = findViewById(R.id.tv_location_name);
        aqiView = findViewById(R.id.tv_quality_number);
        qualityStatusView = findViewById(R.id.tv_quality_status);
        progressBar = findViewById(R.id.progress_bar);
        qualityLayout = findViewById(R.id.ll_quality);
        titleView = findViewById(R.id.tv_title);
        scrollView = findViewById(R.id.scrollView);
        swipeRefreshLayout = findViewById(R.id.swipeLayout);
        contaminatedRecyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 3));
        contaminatedAdapter = new ContaminatedAdapter();
        contaminatedRecyclerView.setAdapter(contaminatedAdapter);
        healthRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        healthAdapter = new HealthSuggestAdapter();
        healthRecyclerView.setAdapter(healthAdapter);
        //初始化进度条动画
        progressAnimator = new ObjectAnimator();
        healthSuggestions = new ArrayList<>();
        contaminatedBeans = new ArrayList<>();

        // Pull-to-refresh reuses the stored coordinates and area and does not geocode again.
        swipeRefreshLayout.setOnRefreshListener(() -> loadWeather());
        mainHandler = new Handler(Looper.getMainLooper());
        // The startup call passes false, so it never prompts for permission; without permission it
        // loads weather with no location.
        requestLocation(false);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_location), () -> onLocationClick());
    }

    private void onLocationClick() {
        requestLocation(true);
    }

    private void loadWeather() {
        // Sends a GET with the area string and the latitude and longitude strings as query
        // parameters. The views are redrawn only when the parsed bean, its result and the result's
        // index are all non-null. Either way the spinner stops at once and the dialog closes a
        // second later.
        HttpRequest.createGet(ApiUrls.getApi4BaseUrl(), "weather-forecast-contoller/index")
                .addParam("addressInput.area", areaName)
                .addParam("gpsInput.lat", latitude)
                .addParam("gpsInput.lng", longitude)
                .execute(new HttpRequest.JsonCallback<WeatherForecastBean>(WeatherForecastBean.class) {


                    @Override
                    public void onSuccess(WeatherForecastBean bean) {
                        super.onSuccess(bean);
                        if (bean != null) {
                            weatherBean = bean;
                            if (weatherBean.result != null && weatherBean.result.index != null) {
                                updateQualityViews();
                            }
                        }
                        // The dialog stays up one extra second after success.
                        mainHandler.postDelayed(() -> dismissDialog(), 1000);
                        swipeRefreshLayout.setRefreshing(false);
                    }

                    private void dismissDialog() {
                        loadingDialog.dismiss();
                    }

                    @Override
                    public void onFailure(String error) {
                        super.onFailure(error);
                        mainHandler.postDelayed(() -> dismissDialogOnError(), 1000);
                        swipeRefreshLayout.setRefreshing(false);
                    }

                    private void dismissDialogOnError() {
                        loadingDialog.dismiss();
                    }
                });
    }

    private void updateQualityViews() {
        // Needs weatherBean.result and result.index to be non-null, which loadWeather checks
        // before calling. The AQI defaults to 1 when the field is empty; a non-numeric value makes
        // Integer.parseInt throw NumberFormatException.
        if (!TextUtils.isEmpty(weatherBean.locationName))
            locationNameView.setText(weatherBean.locationName);
        WeatherForecastBean.ResultBean result = weatherBean.result;
        int quality = 1;
        if (!TextUtils.isEmpty(result.aqi)) {
            quality = Integer.parseInt(result.aqi);
        }
        aqiView.setText(quality + "");
        // The title shows the AQI index description and is hidden entirely when that text is
        // empty.
        if (TextUtils.isEmpty(result.index.aqi.desc)) {
            titleView.setVisibility(View.GONE);
        } else {
            titleView.setText(result.index.aqi.desc);
            titleView.setVisibility(View.VISIBLE);
        }
        // The two best labels are shortened to one character each; every other label is shown
        // unchanged.
        if (result.quality.equals("优质")) {
            qualityStatusView.setText("优");
        } else if (result.quality.equals("良好")) {
            qualityStatusView.setText("良");
        } else {
            qualityStatusView.setText(result.quality);
        }

        // The header background comes from the quality label, while the colours below come from
        // the numeric AQI, so the two are picked from separate fields of the response.
        setQualityBackground(result.quality, qualityLayout, titleView);

        int progressBarColor, circleBackground;
        // Bands are 1–50, 51–100, 101–150, 151–200 and 201–300, and everything else falls to the
        // last branch. For example, 75 gets the second circle image, while 0, a negative value or
        // 350 all get the sixth.
        if (quality > 0 && quality <= 50) {
            progressBarColor = Color.parseColor("#0edda4");
            circleBackground = R.mipmap.icon_quality_circle_01;
            aqiView.setTextColor(Color.parseColor("#00C88D"));
            qualityStatusView.setTextColor(Color.parseColor("#00C88D"));
        } else if (quality > 50 && quality <= 100) {
            progressBarColor = Color.parseColor("#ffce6a");
            circleBackground = R.mipmap.icon_quality_circle_02;
            aqiView.setTextColor(Color.parseColor("#F29806"));
            qualityStatusView.setTextColor(Color.parseColor("#F29806"));
        } else if (quality > 100 && quality <= 150) {
            progressBarColor = Color.parseColor("#ffb16d");
            circleBackground = R.mipmap.icon_quality_circle_03;
            aqiView.setTextColor(Color.parseColor("#FD851B"));
            qualityStatusView.setTextColor(Color.parseColor("#FD851B"));
        } else if (quality > 150 && quality <= 200) {
            progressBarColor = Color.parseColor("#ea7876");
            circleBackground = R.mipmap.icon_quality_circle_04;
            aqiView.setTextColor(Color.parseColor("#DE413E"));
            qualityStatusView.setTextColor(Color.parseColor("#DE413E"));
        } else if (quality > 200 && quality <= 300) {
            progressBarColor = Color.parseColor("#eb6476");
            circleBackground = R.mipmap.icon_quality_circle_05;
            aqiView.setTextColor(Color.parseColor("#C13F51"));
            qualityStatusView.setTextColor(Color.parseColor("#C13F51"));
        } else {
            progressBarColor = Color.parseColor("#a23556");
            circleBackground = R.mipmap.icon_quality_circle_06;
            aqiView.setTextColor(Color.parseColor("#892242"));
            qualityStatusView.setTextColor(Color.parseColor("#892242"));
        }
        progressBar.setBackGroundColor(progressBarColor);
        progressBar.setCircleBackground(circleBackground);
        //进度条

        float progress;
        // Maps the AQI onto a 0–1 share of the 270-degree arc. Values up to 200 fill two thirds of
        // it, 200–300 add one more sixth, and above 300 each point adds 1/800, up to the full arc.
        // For example, 150 gives 0.5 (135°), 250 gives 0.75 (202.5°) and 400 gives about 0.958
        // (258.75°).
        if (quality <= 200) {
            progress = (float) (quality / 300.0);
        } else if (quality <= 300) {
            progress = (float) (2.0 / 3.0 + (quality - 200) / 600.0);
        } else {
            progress = Math.min(1f, (float) (5.0 / 6.0 + (quality - 300) / 800.0));
        }
        // Cancelling first makes a refresh restart the sweep from 0 instead of continuing a
        // running one.
        progressAnimator.cancel();
        progressAnimator.setFloatValues(0f, progress);
        progressAnimator.setDuration(2000);
        progressAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        progressAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float animatedValue = (float) animation.getAnimatedValue();
                // The progress bar takes degrees, so the animated 0–progress share is scaled by
                // the full 270-degree arc.
                progressBar.setProgress(animatedValue * 270); // 270 degrees for the arc
            }
        });
        progressAnimator.start();

        // Six pollutant cards are rebuilt in a fixed order, each pairing the response's raw value
        // with its threshold list, and handed to the adapter starting at position 0.
        contaminatedBeans.clear();
        contaminatedBeans.add(new ContaminatedBean("PM2.5", result.aqi_pm25, Arrays.asList(pm25Levels)));
        contaminatedBeans.add(new ContaminatedBean("PM10", result.pm10, Arrays.asList(pm10Levels)));
        contaminatedBeans.add(new ContaminatedBean("一氧化碳", result.co, Arrays.asList(coLevels)));
        contaminatedBeans.add(new ContaminatedBean("二氧化硫", result.so2, Arrays.asList(so2Levels)));
        contaminatedBeans.add(new ContaminatedBean("二氧化氮", result.no2, Arrays.asList(no2Levels)));
        contaminatedBeans.add(new ContaminatedBean("臭氧", result.o3, Arrays.asList(o3Levels)));
        contaminatedAdapter.updateBeans(0, contaminatedBeans);
        //健康建议添加
        healthSuggestions.clear();
        // Four advice rows, each an icon, a fixed label and the matching description from
        // result.index.
        healthSuggestions.add(new HealthSuggestBean(R.mipmap.icon_dress_index, "穿衣指数", result.index.clothes.desc));
        healthSuggestions.add(new HealthSuggestBean(R.mipmap.icon_air_conditioning_index, "空调指数", result.index.ac.desc));
        healthSuggestions.add(new HealthSuggestBean(R.mipmap.icon_allergy_index, "过敏指数", result.index.ag.desc));
        healthSuggestions.add(new HealthSuggestBean(R.mipmap.icon_sport_index, "晨练指数", result.index.cl.desc));
        healthAdapter.replaceItems(healthSuggestions);

    }

    /**
     * Sets the gradient behind the header and the badge behind the title from the quality label. A
     * label outside the six cases leaves both IDs at 0, and setBackgroundResource(0) removes the
     * existing background.
     */
    private static void setQualityBackground(String quality, ViewGroup quality_layout, View quality_heavy) {
        int qualityBgResId = 0; // 初始化为无效的资源ID
        int qualityHeavyBgResId = 0; // 初始化为无效的资源ID
        switch (quality) {//优质，良好，中度污染，轻度污染，重度污染，严重污染。
            case "优质":
                qualityBgResId = R.drawable.shape_07c28b_to_0fce9b_bg;
                qualityHeavyBgResId = R.drawable.shape_22dp_00b57f_green_bg;
                break;
            case "良好":
                qualityBgResId = R.drawable.shape_ffc300_to_fdae2f_bg;
                qualityHeavyBgResId = R.drawable.shape_22dp_ea9c18_yellow_bg;
                break;
            case "中度污染":
                qualityBgResId = R.drawable.shape_ec5a57_to_de413e_bg;
                qualityHeavyBgResId = R.drawable.shape_22dp_d0312d_red_bg;
                break;
            case "严重污染":
                qualityBgResId = R.drawable.shape_8a2c46_to_870538_bg;
                qualityHeavyBgResId = R.drawable.shape_22dp_7c0732_red_bg;
                break;
            case "轻度污染":
                qualityBgResId = R.drawable.shape_fe8b26_to_fc8318_bg;
                qualityHeavyBgResId = R.drawable.shape_22dp_f17a11_yellow_bg;
                break;
            case "重度污染":
                qualityBgResId = R.drawable.shape_cc5061_to_bd3a4c_bg;
                qualityHeavyBgResId = R.drawable.shape_22dp_b52e41_red_bg;
                break;
            default:
                //空气质量:优质，良好，中度污染，轻度污染，重度污染，严重污染。
                break;
        }
        quality_layout.setBackgroundResource(qualityBgResId);
        quality_heavy.setBackgroundResource(qualityHeavyBgResId);
    }


    /**
     * The dialog is created lazily on the first call and reused afterwards. There are three paths:
     * without permission, a user tap asks for it and the startup call loads at once; with
     * permission, the address is geocoded first.
     */
    private void requestLocation(boolean fromUser) {
        FragmentActivity activity = getActivity();
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialog(activity);
        }
        if (!LocationHelper.hasLocationPermission(activity)) {
            // 权限未授予
            if (fromUser) {
                // The result comes back through onRequestPermissionsResult with code 200; nothing
                // is loaded until then.
                requestPermissions(
                        new String[]{
                                Manifest.permission.ACCESS_FINE_LOCATION,
                                Manifest.permission.ACCESS_COARSE_LOCATION
                        },
                        200
                );
            } else {
                // Without permission on startup the request goes out with whatever location fields
                // are currently stored.
                loadingDialog.show();
                loadWeather();
            }
        } else {
            // With permission the address is resolved first, and onAddressFound then starts the
            // load.
            LocationHelper.reverseGeocode(activity, new LocationHelper.AddressCallback() {
                @Override
                public void onAddress(Address address) {
                    onAddressFound(address);
                }
            });
        }
    }

    private void onAddressFound(Address address) {
        // When the address is null the stored fields are left untouched and the dialog is not
        // shown, but weather is still requested.
        if (address != null) {
            longitude = address.getLongitude() + "";
            latitude = address.getLatitude() + "";
            if (!TextUtils.isEmpty(address.getSubLocality())) {
                // The area is country, admin area, locality and sub-locality joined by "|", for
                // example "Country|Province|City|District". Without a sub-locality the string ends
                // in a bare "|", so it still has four slots.
                areaName = address.getCountryName() + "|" + address.getAdminArea() + "|"
                        + address.getLocality() + "|" + address.getSubLocality();
            } else {
                areaName = address.getCountryName() + "|" + address.getAdminArea() + "|"
                        + address.getLocality() + "|";
            }
            loadingDialog.show();
        }
        // Runs outside the null check, so a failed geocode still produces a request.
        loadWeather();
    }

    private void onLocationUpdated(Address address) {
        // Same field updates as onAddressFound, but a null address ends here with no dialog and no
        // request.
        if (address != null) {
            longitude = address.getLongitude() + "";
            latitude = address.getLatitude() + "";
            if (!TextUtils.isEmpty(address.getSubLocality())) {
                areaName = address.getCountryName() + "|" + address.getAdminArea() + "|"
                        + address.getLocality() + "|" + address.getSubLocality();
            } else {
                areaName = address.getCountryName() + "|" + address.getAdminArea() + "|"
                        + address.getLocality() + "|";
            }
            loadingDialog.show();
            loadWeather();
        }
    }
}
