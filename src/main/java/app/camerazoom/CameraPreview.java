/*
 * Shows the back camera's live preview on a SurfaceView through the legacy android.hardware.Camera
 * API, with zoom, flash and per-frame forwarding to a listener. setCallback must run first: it
 * keeps the view's SurfaceHolder and registers surface callbacks that open the camera when the
 * surface is created and camera permission is held, and release it when the surface is destroyed.
 * openCamera configures an NV21 preview, a preview size and continuous focus, binds the stored
 * holder, starts the preview, reapplies the saved zoom and then notifies the listener. The cached
 * parameters field is shared by setZoom, getMaxZoom and setFlashMode.
 */
package app.camerazoom;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.graphics.ImageFormat;
import android.hardware.Camera;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.List;

import app.permission3.PermissionHelper;

import app.util3.ToastUtils2;

import vch.qqf.common.utils.QfqStringUtil;

public class CameraPreview implements Camera.PreviewCallback {

    private final String tag = CameraPreview.class.getSimpleName();

    /**
     * Set to null by releaseCamera(true); it supplies the context for the toast, the window
     * service and the permission check.
     */
    private WeakReference<Activity> activityRef;

    private PreviewStateListener callback;

    private final SurfaceView surfaceView;
    private SurfaceHolder holder;

    /**
     * Non-null only between a successful Camera.open and releaseCamera, so openCamera returns
     * early while a camera is held.
     */
    private Camera camera;
    private Camera.Parameters parameters;
    /**
     * Survives releaseCamera, so the zoom chosen before the surface was destroyed is restored when
     * the camera reopens; it starts at 0.
     */
    private int zoomLevel;

    public CameraPreview(Activity activity, SurfaceView surfaceView) {
        activityRef = new WeakReference<>(activity);
        this.surfaceView = surfaceView;
    }

    // 检查是否有前置或后置相机，类型参数分别用 CAMERA_FACING_FRONT 和 CAMERA_FACING_BACK 来表示
    private boolean hasCameraFacing(int cameraFacingType) {
        Camera.CameraInfo info = new Camera.CameraInfo();
        // 获取相机数量
        int numberOfCameras = Camera.getNumberOfCameras();

        // 遍历所有相机，检查其朝向
        for (int i = 0; i < numberOfCameras; i++) {
            // Loops over camera ids from 0 to getNumberOfCameras() - 1 and returns on the first id
            // whose facing matches; it is false when the device reports no cameras.
            Camera.getCameraInfo(i, info);
            if (info.facing == cameraFacingType) {
                return true; // 找到对应朝向的相机，返回 true
            }
        }
        return false;
    }

    // 打开相机并设置SurfaceView
    public void openCamera() {
        if (camera != null) return;

        if (hasCameraFacing(Camera.CameraInfo.CAMERA_FACING_BACK)) { // 使用后置摄像头
            try {
                camera = Camera.open(Camera.CameraInfo.CAMERA_FACING_BACK); // 打开后置摄像头
                // Parameters are applied before startPreview, so the preview starts with the
                // chosen size and format.
                configureParameters();
                camera.setPreviewCallback(this);
                startPreview();

                setZoom(zoomLevel); // 恢复之前的缩放值

                // 相机打开后，回调通知上层
                if (callback != null) {
                    // Runs only after the parameters are cached, so the listener's getMaxZoom call
                    // here returns the real maximum rather than 0.
                    callback.surfaceCreated(holder);
                }

            } catch (Exception e) {
                e.printStackTrace();
                ToastUtils2.showToast(activityRef.get(), "打开相机失败！");
            }
        }
    }

    // 释放相机资源
    public void releaseCamera(boolean isDestroy) {
        // With isDestroy false, as when the surface is destroyed, the listener and activity are
        // kept so the next surfaceCreated can reopen the camera; true drops both for good.
        try {
            if (camera != null) {
                camera.stopPreview();
                // The frame callback is removed before release so that onPreviewFrame stops
                // forwarding frames from this camera.
                camera.setPreviewCallback(null);
                camera.setPreviewDisplay(null);
                camera.release();
                camera = null;
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (isDestroy) {
                callback = null;
                activityRef = null;
            }
        }
    }

    // 设置相机参数
    private void configureParameters() {
        if (camera != null) {
            try {
                // Parameters are fetched again on each open and cached, so later zoom and flash
                // calls change this object and resend it.
                parameters = camera.getParameters();
                parameters.setPreviewFormat(ImageFormat.NV21);
                Camera.Size previewSize = chooseOptimalSize(surfaceView.getWidth(), surfaceView.getHeight(), parameters.getSupportedPreviewSizes());
                parameters.setPreviewSize(previewSize.width, previewSize.height);
                // 支持时使用连续自动对焦
                if (supportsMode(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE, parameters.getSupportedFocusModes())) {
                    parameters.setFocusMode(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE);
                }
                camera.setParameters(parameters);

            } catch (Exception e) {
                // A failure is only printed; the preview still starts with whatever the camera had
                // before.
                e.printStackTrace();
            }
        }
    }

    private boolean supportsMode(String mode, List<String> supportedModes) {
        for (String it : supportedModes) {
            if (it.equals(mode)) {
                return true;
            }
        }
        return false;
    }

    // 开始预览
    private void startPreview() {
        if (camera != null) {
            try {
                camera.setPreviewDisplay(holder);
                updateDisplayOrientation();
                camera.startPreview();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    // 相机预览方向适配，使预览画面方向与屏幕一致
    private void updateDisplayOrientation() {
        Camera.CameraInfo cameraInfo = new Camera.CameraInfo();
        Camera.getCameraInfo(0, cameraInfo);

        WindowManager windowManager = (WindowManager) activityRef.get().getSystemService(Context.WINDOW_SERVICE);
        int rotation = windowManager.getDefaultDisplay().getRotation();
        int degrees = 0;
        switch (rotation) {
            case Surface.ROTATION_0:
                degrees = 0;
                break;
            case Surface.ROTATION_90:
                degrees = 90;
                break;
            case Surface.ROTATION_180:
                degrees = 180;
                break;
            case Surface.ROTATION_270:
                degrees = 270;
                break;
        }

        int result;
        if (cameraInfo.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
            result = (360 - (cameraInfo.orientation + degrees) % 360) % 360;
        } else {
            result = (cameraInfo.orientation - degrees + 360) % 360;
        }

        camera.setDisplayOrientation(result);
    }

    @Override
    public void onPreviewFrame(byte[] data, Camera camera) {
        if (callback != null) {
            callback.onPreviewFrame(data, camera);
        }
    }

    // 设置缩放
    public void setZoom(int val) {
        try {
            if (camera == null) return;
            if (parameters == null) parameters = camera.getParameters();

            // 检查是否支持缩放及范围
            String supportMessage = "相机支持缩放11 = " + parameters.isZoomSupported();
            if (!parameters.isZoomSupported()) return;
            if (val < 0 || val > parameters.getMaxZoom()) return; // 确保不超出范围

            // 设置缩放
            zoomLevel = val;
            parameters.setZoom(zoomLevel);
            camera.setParameters(parameters);

            String zoomMessage = "相机当前缩放值 = " + val;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // 获取最大缩放
    public int getMaxZoom() {
        if (camera != null && parameters != null) {
            return parameters.getMaxZoom();
        }
        return 0;
    }

    // 设置闪光灯模式
    public boolean setFlashMode(String mode) {
        try {
            if (camera != null && parameters != null) {
                parameters.setFlashMode(mode);
                camera.setParameters(parameters);
                return true;
            }
        } catch (Exception e) {
            e.printStackTrace();
            if (camera != null) parameters = camera.getParameters();
        }
        return false;
    }

    public void setCallback(PreviewStateListener callback) {
        this.callback = callback;

        // The holder is stored here and is the one startPreview binds.
        holder = surfaceView.getHolder();
        holder.addCallback(new SurfaceHolder.Callback() {
            @Override
            public void surfaceCreated(@NonNull SurfaceHolder holder) {
                // 已获得相机权限时才打开相机
                if (PermissionHelper.hasPermission(activityRef.get(), Manifest.permission.CAMERA)) {
                    openCamera();
                }
            }

            @Override
            public void surfaceChanged(@NonNull SurfaceHolder holder, int format, int width, int height) {
                String message = " surfaceChanged()>> " + width + " " + height;
            }

            @Override
            public void surfaceDestroyed(@NonNull SurfaceHolder holder) {
                releaseCamera(false);

                if (callback != null) {
                    callback.surfaceDestroyed(holder);
                }
            }
        });
    }

    // 选择最接近期望尺寸的尺寸
    private Camera.Size chooseOptimalSize(int desiredWidth, int desiredHeight, List<Camera.Size> sizes) {
        Camera.Size optimalSize = sizes.get(0); // 初始假定第一个尺寸是最合适的
        double targetRatio = desiredHeight * 1.0 / desiredWidth;
        QfqStringUtil.format("期望尺寸：%d * %d，比例：%.4f", desiredHeight, desiredWidth, targetRatio);

        for (Camera.Size size : sizes) {
            double ratio = size.width * 1.0 / size.height;
            QfqStringUtil.format("系统支持的尺寸：%d * %d，比例：%.4f", size.width, size.height, ratio);
        }

        double minRatioDifference = targetRatio; // 初始化最小比例差异为目标比例

        for (Camera.Size size : sizes) {
            if (size.width == desiredHeight && size.height == desiredWidth) {
                optimalSize = size;
                break;
            }
            double ratio = size.width * 1.0 / size.height;
            double ratioDifference = Math.abs(ratio - targetRatio);
            // 找到比例差异最小的尺寸
            if (ratioDifference < minRatioDifference) {
                optimalSize = size;
                minRatioDifference = ratioDifference;
            }
        }

        QfqStringUtil.format("最佳的尺寸：%d * %d", optimalSize.width, optimalSize.height);
        return optimalSize;
    }

    // 扩展：预览状态监听
    public interface PreviewStateListener {
        /**
         * The default body lets a listener implement only the two surface callbacks.
         */
        default void onPreviewFrame(byte[] data, Camera camera) {
        }

        void surfaceCreated(@NonNull SurfaceHolder holder);

        void surfaceDestroyed(@NonNull SurfaceHolder holder);
    }
}
