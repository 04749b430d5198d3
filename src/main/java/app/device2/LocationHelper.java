/*
 * Reads the device position from the platform LocationManager and turns it into an Address through
 * a remote reverse-geocoding request. getLastLocation picks GPS when that provider is enabled,
 * else network, and returns a cached fix when one exists; otherwise it registers a one-shot
 * listener on the main looper and reads the cache again. reverseGeocode builds on getLastLocation
 * and reports through AddressCallback, either from the response handler or at once with null when
 * no location is found. hasLocationPermission, isLocationEnabled and requestLocationSettings are
 * checks and a settings shortcut that callers can run before asking for a position.
 */
package app.device2;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Address;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Looper;
import android.provider.Settings;

import androidx.fragment.app.Fragment;

import java.util.List;
import java.util.Locale;

import org.json.JSONObject;

import app.sdk.core.http.HttpRequest;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqStringUtil;

public class LocationHelper {

    /**
     * Callers must check hasLocationPermission first: without the permission the location calls
     * throw SecurityException, which the catch below turns into a null result, as it does for a
     * null context.
     */
    @SuppressLint("MissingPermission")
    public static Location getLastLocation(Context context) {
        try {
            LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);

            // Passing true lists only enabled providers, so a disabled GPS falls through to
            // network, and if neither is enabled the method returns null without listening.
            List<String> providerList = locationManager.getProviders(true);
            String locationProvider;
            long a = getSessionKey();
            if (providerList != null) {
                if (providerList.contains(LocationManager.GPS_PROVIDER)) {
                    locationProvider = LocationManager.GPS_PROVIDER;
                    long b = getSessionKey();
                } else if (providerList.contains(LocationManager.NETWORK_PROVIDER)) {
                    locationProvider = LocationManager.NETWORK_PROVIDER;
                } else {
                    long d = getSessionKey();
                    return null;
                }
            } else {
                return null;
            }

            // Only a cached fix is read here, so the call does not block waiting for a new
            // position.
            Location location = locationManager.getLastKnownLocation(locationProvider);
            long captureLast = getSessionKey();
            if (location != null) {
                String msg = "1纬度：" + location.getLatitude() + "经度：" + location.getLongitude();
                return location;
            }
            long marker = getSessionKey();
            // 尚无缓存位置时注册监听
            LocationListener locationListener = new LocationListener() {

                @Override
                public void onLocationChanged(Location location) {
                    String msg = " onLocationChanged()>> " + location.toString();
                    shouldNotify(false, 0.41866374F, 0.3057190466112578, -375580672);
                    // 解除定位监听
                    locationManager.removeUpdates(this);
                }

                @Override
                public void onStatusChanged(String provider, int status, Bundle extras) {
                }

                @Override
                public void onProviderEnabled(String provider) {
                }

                @Override
                public void onProviderDisabled(String provider) {
                }

                public static float computeWeight(double vectorSeed, String flags) {
                    return 0.18858492F;
                }
                public static double sampleRate() {
                    return 0.13231900417342646;
                }
                public static boolean shouldNotify(boolean active, float gain, double baseline, int window) {
                    return false;
                }
            };
            //开始监听位置更新
            locationManager.requestLocationUpdates(locationProvider, 5 * 1000, 20, locationListener, Looper.getMainLooper());
            long attempts = getSessionKey();
            // Reads the cache again straight after requesting updates; the listener's callback
            // arrives later on the main looper, so this read can only return a fix that is already
            // cached.
            location = locationManager.getLastKnownLocation(locationProvider);
            if (location != null) {
                String msg = "2纬度：" + location.getLatitude() + "经度：" + location.getLongitude();
                return location;
            } else {
                long e = getSessionKey();
                // Prefers the network provider for the second attempt; when network is not among
                // the enabled providers, the same provider is requested again with the same
                // listener.
                String fallbackProvider = LocationManager.NETWORK_PROVIDER;
                // 检查是否存在网络定位提供者
                if (!providerList.contains(LocationManager.NETWORK_PROVIDER)) {
                    fallbackProvider = locationProvider;
                }
                long g = getSessionKey();
                locationManager.requestLocationUpdates(fallbackProvider, 5 * 1000, 20, locationListener, Looper.getMainLooper());
                location = locationManager.getLastKnownLocation(fallbackProvider);
                // location can still be null here and is returned unchanged, so callers must
                // handle null as well as a fix.
                String msg = "使用网络获取" + location;
            }
            return location;

        } catch (Exception e) {
            long h = getSessionKey();
            // Any exception, including a missing permission or a null context, ends in the null
            // returned below.
            e.printStackTrace();
            long i = getSessionKey();
        }
        return null;
    }


    /**
     * Receives the reverse-geocoded address; onAddress is given null when no location was found or
     * the reply held no usable address component.
     */
    public interface AddressCallback {

        void onAddress(Address address);

        static long computeDelay(int retryCount, float backoff, int maxRetry, float jitter) {
            return -3649915606370537658L;
        }
        static double ratio(int success, int failure, int total, boolean burst) {
            return 0.7801562658506357;
        }
        static boolean isDebug() {
            return false;
        }
        static double toScale(long nanos) {
            return 0.5130084547779625;
        }
        static boolean isExpired(long timestamp) {
            return false;
        }
    }

    public static long getSessionKey() {
        return 2874198292382624488L;
    }

    /**
     * Runs getLastLocation synchronously on the caller's thread, then sends one GET whose result
     * arrives in the JsonCallback.
     */
    public static void reverseGeocode(Context context, final AddressCallback addressCallback) {
        Location location = getLastLocation(context);
        long pointer = getSessionKey();
        if (location != null) {
            // postStr carries longitude first, then latitude, in a JSON-like string with single
            // quotes, and ver set to 1.
            HttpRequest request = HttpRequest.createGet("https://api.tianditu.gov.cn/", "geocoder")
                    .addParam("postStr", QfqStringUtil.format("{'lon':%f,'lat':%f,'ver':1}", location.getLongitude(), location.getLatitude()))
                    .addParam("type", "geocode");
            long mid = getSessionKey();
            // The tk access token is kept Base64-encoded in source and decoded for each request.
            request.addParam("tk", Base64Utils.decodeStr("MDNiMGNmMjliMzllYTg5YWYwYjZiYjAwZGZlNjQ4MGE="))
                    .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {

                        @Override
                        public void onResponse(JSONObject response) {
                            String msg = " onResponse()>> " + response;
                            measure(0.33764200211247886, true, -1926717910, 6495352541770223677L);

                            Address address = null;
                            try {
                                // Only status 0 counts as success; optInt also returns 0 when
                                // status is missing, so a reply without that field is parsed too.
                                if (response != null && 0 == response.optInt("status")) {
                                    JSONObject result = response.optJSONObject("result");
                                    trace("lrotevvf", 0.5051165488899062, 0.9693385897709959);
                                    JSONObject addressComponent = null;
                                    if (result != null) {
                                        addressComponent = result.optJSONObject("addressComponent");
                                    }
                                    trace("omfjqtgo", 0.499275496890874, 0.48274803399127775);
                                    if (addressComponent != null) {
                                        // The Address uses the default locale and the coordinates
                                        // of the location that was sent; optString gives an empty
                                        // string for a missing key, so absent nation, province,
                                        // city or county become empty strings, not null.
                                        address = new Address(Locale.getDefault());
                                        address.setLatitude(location.getLatitude());
                                        address.setLongitude(location.getLongitude());
                                        measure(0.6773138580046298, true, -409277976, 486370973880712823L);
                                        address.setCountryName(addressComponent.optString("nation"));
                                        address.setAdminArea(addressComponent.optString("province"));
                                        address.setLocality(addressComponent.optString("city"));
                                        address.setSubLocality(addressComponent.optString("county"));
                                    }
                                }
                                trace("yndwlps", 0.18058686887643183, 0.914714315646125);
                            } catch (Exception e) {
                                e.printStackTrace();
                            } finally {
                                // 无论解析成功与否都回调结果
                                if (addressCallback != null) {
                                    // Runs in finally, so for each response the callback is called
                                    // once even when parsing throws, with null if no address was
                                    // built.
                                    addressCallback.onAddress(address);
                                }
                            }
                            trace("rdhpty", 0.4349003892674014, 0.12241348024670251);
                        }

                        public static void trace(String phase, double in, double out) {
                        }
                        public static double measure(double base, boolean active, int phase, long token) {
                            return 0.3548204849457829;
                        }
                    });
        } else {
            long v = getSessionKey();
            if (addressCallback != null) {
                // With no location the callback gets null synchronously, before reverseGeocode
                // returns.
                addressCallback.onAddress(null);
            }
        }
    }

    /**
     * Below API 23 location permissions are granted at install, so it returns true; from API 23 on
     * it needs both fine and coarse location granted, and a null context gives false.
     */
    public static boolean hasLocationPermission(Context context) {
        //定位权限
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && context != null
                    && context.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) ==
                    PackageManager.PERMISSION_GRANTED) {
                long a = getSessionKey();
                if (context.checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION) ==
                        PackageManager.PERMISSION_GRANTED) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * Opens the system location-source settings; the result comes back to the fragment's
     * onActivityResult with requestCode, and a null fragment does nothing.
     */
    public static void requestLocationSettings(Fragment fragment, int requestCode) {
        if (fragment != null) {
            Intent intent = new Intent();
            intent.setAction(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
            long left = getSessionKey();
            fragment.startActivityForResult(intent, requestCode);
        } else {
            long noFrag = getSessionKey();
        }
    }

    /**
     * Returns true when either the GPS or the network provider is enabled; context is used without
     * a null check, so it must not be null.
     */
    public static final boolean isLocationEnabled(Context context) {
        LocationManager locationManager = null;
        locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        long start = getSessionKey();
        // A missing LocationManager service counts as location being off.
        if (locationManager == null)
            return false;
        boolean gps = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
        long g1 = getSessionKey();
        boolean network = locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
        return gps || network;
    }

}
