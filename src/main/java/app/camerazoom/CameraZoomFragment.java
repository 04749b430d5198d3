/*
 * Camera magnifier screen built on CameraPreview. loadOnce shows or hides a no-permission panel
 * and creates the CameraPreview, whose surface callbacks open the camera once permission exists.
 * The listener then sets the seek bar range to the camera's maximum zoom. Seek bar progress is
 * passed directly as the zoom value, and the plus and minus buttons move it in steps of 20. The
 * flash button toggles between off and torch, and onDestroyView releases the camera for good.
 */
package app.camerazoom;

import android.Manifest;
import android.hardware.Camera;
import android.text.TextUtils;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;

import java.util.List;

import ui.base.BaseFragment;
import app.permission3.PermissionCallback2;
import app.permission3.PermissionHelper;
import app.permission2.PermissionRequestDialog;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;

public class CameraZoomFragment extends BaseFragment {

    private SurfaceView surfaceView; // 相机预览视图
    private SeekBar zoomBar; // 缩放条
    private ImageView flashButton; // 闪光灯按钮
    private CameraPreview cameraPreview; // 相机预览类
    private RelativeLayout noPermissionLayout;

    /**
     * Records the last mode the camera accepted; it is reset to off when the surface is destroyed.
     */
    private String flashMode = Camera.Parameters.FLASH_MODE_OFF;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_camera_zoom;
    }

    @Override
    public void initViews() {
        noPermissionLayout = (RelativeLayout) findViewById(R.id.rl_no_permission);
        surfaceView = (SurfaceView) findViewById(R.id.surfaceView);
        flashButton = (ImageView) findViewById(R.id.iv_flash_light);
        zoomBar = (SeekBar) findViewById(R.id.sb_zoom);
    }

    @Override
    public void setupListeners() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_request_permission), () -> requestCameraPermission());

        // 闪光灯按钮点击
        QfqFunctionUtil.setClickEvent(flashButton, () -> toggleFlash());

        // 放大按钮点击
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_zoom_out), () -> increaseZoom());

        // 缩小按钮点击
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_zoom_in), () -> decreaseZoom());

        // 缩放条变化
        zoomBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                String message = " onProgressChanged()>>> " + progress;
                if (cameraPreview != null) {
                    // The zoom buttons call setProgress, which also ends up here, so every zoom
                    // change reaches the camera through this listener.
                    cameraPreview.setZoom(progress);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
    }

    @Override
    public void loadOnce() {
        // 检查相机权限
        if (PermissionHelper.hasPermission(getContext(), Manifest.permission.CAMERA)) {
            noPermissionLayout.setVisibility(View.GONE);
        } else {
            noPermissionLayout.setVisibility(View.VISIBLE);
        }

        // Runs with or without permission, so a later grant can reach cameraPreview.openCamera
        // directly.
        openCamera();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Passing isDestroy true drops the preview's listener and activity, and the field is
        // cleared so a new view builds a new preview.
        releaseCamera();
    }

    private void requestCameraPermission() {
        PermissionHelper.from(getActivity()).permissions(new String[]{Manifest.permission.CAMERA}).callback(new PermissionCallback2() {
            @Override
            public void onGranted(List<String> permissionsGranted, boolean isAll) {
                noPermissionLayout.setVisibility(View.GONE);
                // Called because surfaceCreated skipped opening while permission was missing.
                cameraPreview.openCamera(); // 授予权限后打开相机
            }

            @Override
            public void onDenied(List<String> permissionsDenied, boolean doNotAskAgain) {
                // A plain denial leaves the no-permission panel visible; only a permanent denial
                // offers a route to the app settings.
                if (doNotAskAgain) {
                    PermissionRequestDialog dialog = new PermissionRequestDialog(getActivity()).setTitleText("相机权限拒绝提示").setContentText("建议在【应用信息-权限】中开启相机权限，以便正常使用放大镜功能！").setFooterText("去设置").setButtonText("取消");
                    dialog.setListener(view -> {
                        openAppSettings(view);
                    }).show();
                }
            }

            private void openAppSettings(View view) {
                PermissionHelper.openSettings(getActivity(), Manifest.permission.CAMERA);
            }
        });
    }

    // 切换闪光灯模式
    private void toggleFlash() {
        // Any mode other than off is treated as on, so the toggle always returns to off.
        String newMode = TextUtils.equals(flashMode, Camera.Parameters.FLASH_MODE_OFF) ? Camera.Parameters.FLASH_MODE_TORCH : Camera.Parameters.FLASH_MODE_OFF;

        setFlashMode(newMode);
    }

    private void setFlashMode(String newMode) {
        // Local state and the button's selected look change only if the camera accepted the mode.
        if (cameraPreview.setFlashMode(newMode)) {
            flashMode = newMode; // 更新闪光灯模式记录
            flashButton.setSelected(TextUtils.equals(newMode, Camera.Parameters.FLASH_MODE_TORCH));
        }
    }

    // 放大相机预览
    private void increaseZoom() {
        int currentZoomProgress = zoomBar.getProgress();
        int maxZoom = zoomBar.getMax();
        int zoomInterval = 20;
        // Example with max 99: progress 30 becomes 50, while 85 is not below 79 and so jumps to
        // 99. If max is under 20, every press goes straight to max.
        int newZoom = currentZoomProgress < (maxZoom - zoomInterval) ? currentZoomProgress + zoomInterval : maxZoom;
        zoomBar.setProgress(newZoom);
    }

    // 缩小相机预览
    private void decreaseZoom() {
        int currentZoomProgress = zoomBar.getProgress();
        int zoomInterval = 20;
        // Example: 50 becomes 30, while 15 is not above 20 and so drops to 0.
        int newZoom = currentZoomProgress > zoomInterval ? currentZoomProgress - zoomInterval : 0;
        zoomBar.setProgress(newZoom);
    }

    // 创建相机预览并设置回调
    private void openCamera() {
        // Creates the preview only once per view; the camera itself opens later from the surface
        // callback.
        if (cameraPreview == null) {
            cameraPreview = new CameraPreview(getActivity(), surfaceView);
            cameraPreview.setCallback(new CameraPreview.PreviewStateListener() {
                @Override
                public void surfaceCreated(@NonNull SurfaceHolder holder) {
                    int maxZoom = cameraPreview.getMaxZoom();
                    String message = "最大缩放比例：" + maxZoom;
                    // Runs after the camera opens, so the seek bar's range 0..max equals the
                    // camera's valid zoom values.
                    zoomBar.setMax(maxZoom);
                }

                @Override
                public void surfaceDestroyed(@NonNull SurfaceHolder holder) {
                    // Keeps the button matching the released camera, whose torch is no longer on.
                    flashMode = Camera.Parameters.FLASH_MODE_OFF;
                    flashButton.setSelected(false);
                }
            });
        }
    }

    // 释放相机资源
    private void releaseCamera() {
        if (cameraPreview != null) {
            cameraPreview.releaseCamera(true);
            cameraPreview = null;
        }
    }
}
