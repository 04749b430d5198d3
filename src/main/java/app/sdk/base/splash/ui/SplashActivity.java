/*
 * Runs the launch screen: it goes fullscreen, reads the launch source from the "code" intent extra
 * (default "splash") and calls loadSplash only when PrivacyActivity.requireAgreement returns true.
 * loadSplash shows a timed progress bar for the "splash" source, or a brief user label for any
 * other source. It also registers one login callback with SdkManager and starts the SDK. The
 * callback is moved onto the UI thread. Success hands the container to SplashManager, whose
 * listener finishes the activity; failure shows the WeChat login button. When the bar runs out it
 * retries up to the configured count, then shows tap-to-retry tips. onDestroy unregisters both
 * listeners.
 */
package app.sdk.base.splash.ui;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import java.util.Locale;

import app.netconfig.NetworkConfig;
import app.netconfig.StateListener;

import app.popup2.SplashFinishListener;

import app.util3.ToastUtils2;
import app.util3.ApplicationHelper;

import analytics.AdHelper;

import account.AccountHelper;

import app.sdk.base.R;
import app.splash.SplashManager;
import app.splash.PrivacyActivity;
import app.splash.SplashConfig;
import app.client.core.sdk.SdkManager;
import app.network.WifiNotificationManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.AnimationUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public abstract class SplashActivity extends FragmentActivity {

	/**
	 * Set true in onCreate and false in onDestroy; being static, it is one flag for every
	 * instance.
	 */
	public static boolean isAppActive;

	public final String logTag = "QfqSplashActivity";

	public ViewGroup splashContainer;

	/**
	 * "splash" means the progress bar is shown; any other value shows the user label instead,
	 * removes the container padding and passes true as the last argument to showSplash.
	 */
	public String source;

	/**
	 * Set by a retry tap and cleared by loadSplash, which then restarts the SDK even while a login
	 * is in progress.
	 */
	private boolean retryClicked;

	/**
	 * Set once login succeeds so that the end of the progress animation does not trigger a retry.
	 */
	private boolean mainLaunched = false;

	private ProgressBar progressBar;
	public ValueAnimator progressAnimator;
	/**
	 * Set by onAnimationCancel, which runs before onAnimationEnd on a cancel, so the end handler
	 * can tell a cancelled run from a timed-out one.
	 */
	private boolean loadFailed;
	/**
	 * Number of automatic retries so far; it goes back to 0 once the configured limit is reached
	 * and the error tips appear.
	 */
	private int retryCount;

	private View progressContainer;
	private TextView statusText;
	private ImageView wxLoginButton;

	private StateListener loginListener;
	private SplashFinishListener splashListener;

	@Override public void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// getRequestedOrientation is re-declared abstract below, so the subclass's value is what
		// gets applied here.
		setRequestedOrientation(getRequestedOrientation());
		isAppActive = true;
		// The window feature must be requested before setContentView, or Android throws.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(getLayoutResId());
		initViews();
		source = getIntent() != null ? getIntent().getStringExtra("code") : null;
		if (TextUtils.isEmpty(source))
			source = "splash";

		// Before the privacy screen has been agreed, it is shown (its result comes back with code 70)
		// and nothing is loaded here.
		if (PrivacyActivity.requireAgreement(this)) {
			loadSplash(false);
			QfqStatistics.create("app_init_w").params("init_state_w", "启动页展示").send();
		}
	}

	public void initViews() {
		splashContainer = findViewById(R.id.splash_container);
		// The tag marks the container so other code can find it by tag.
		splashContainer.setTag("SPLASH_CONTAINER_TAG");
		progressContainer = findViewById(R.id.ll_progress_container);
		progressBar = findViewById(R.id.pb_splash);
		statusText = findViewById(R.id.tv_status);
		bindWxLoginButton();
	}

	@Override public void onDestroy() {
		isAppActive = false;
		// Cancelling here also fires the animator's end handler, which still runs its usual
		// checks.
		stopProgressAnimation();
		SdkManager.getInstance().removeCallback(loginListener);
		SplashManager.getInstance().removeListener(splashListener);
		super.onDestroy();
	}

	//	屏蔽返回键
	@Override public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Consuming the back key here, with onBackPressed left empty, keeps the user from leaving
		// the screen.
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			return true;
		}
		return super.onKeyDown(keyCode, event);
	}

	public void loadSplash(boolean shouldResetProgress) {
		if ("splash".equals(source)) {
			startProgressAnimation();
		} else {
			showUserInfo();
		}

		// loadSplash runs again on every retry, so this guard keeps a single login callback
		// registered.
		if (loginListener == null) {
			loginListener = this::postLoginState;
			SdkManager.getInstance().addCallback(loginListener);
		}

		// On a retry the SDK always restarts; on the first load (retryCount 0, no tap) it starts
		// only if no login is already in progress.
		if (retryClicked || retryCount > 0) {
			retryClicked = false;
			SdkManager.getInstance().initSdk(getApplication());
		} else if (!SdkManager.getInstance().isLoginInProgress()) {
			SdkManager.getInstance().initSdk(getApplication());
		}

		// Runs right after the SDK start is requested; it does not wait for the login result.
		onLoadComplete();
	}

	@Override public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// On OK the application is initialised before the subclass is told, and Wi-Fi tracking
		// starts after it (it reads the store that the SDK start opens). On cancel the app exits.
		if (requestCode == 70) {
			if (resultCode == Activity.RESULT_OK) {
				ApplicationHelper.initApplication(getApplication());
				onAgreementAccepted();
				WifiNotificationManager.getInstance().init(getApplication());
			} else if (resultCode == Activity.RESULT_CANCELED) {
				exitApp();
			}
		}
	}

	@Override public abstract int getRequestedOrientation();

	public int getLayoutResId() {
		return R.layout.activity_qfq_splash;
	}

	public abstract void onLoadComplete();

	@Override public void onBackPressed() {

	}

	public abstract void onAgreementAccepted();

	private void exitApp() {
		// Other components that listen for "EXIT_APP" can close themselves before this activity
		// finishes.
		sendBroadcast(new Intent("EXIT_APP"));
		finish();
	}

	public void showUserInfo() {
		NetworkConfig networkConfig = SdkManager.getInstance().getConfig();
		// The label shows only when the SDK config is visible and the member id is non-empty; it
		// reads "【id + turn】" and hides after 500 ms.
		if (networkConfig != null && networkConfig.isVisible()) {
			String channelId = AdHelper.getMemberId();
			if (TextUtils.isEmpty(channelId))
				return;
			TextView textView = findViewById(R.id.tv_user);
			textView.setVisibility(View.VISIBLE);
			textView.setText(QfqStringUtil.format("【%s + %d】", channelId, AdHelper.getTurn2()));
			textView.postDelayed(() -> textView.setVisibility(View.GONE), 500L);
		}
	}

	public void showSplashAdDirect() {
		showSplashAd();
	}

	public void showSplashAd() {
		if (!"splash".equals(source)) {
			// A non-splash launch shows the ad flush, without the container padding.
			splashContainer.setPadding(0, 0, 0, 0);
		}

		// A later sign-in replaces the listener of an earlier one instead of adding a second.
		SplashManager.getInstance().removeListener(splashListener);
		splashListener = new SplashFinishListener() {

			// The ad is done: the label flashes, then the activity closes with a fade.
			@Override public void onLevel(int parentName) {
				showUserInfo();
				finish();
				overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
			}

			@Override
			public void onEvent(String event, String adPlatform, String adPosition) {
				// Any ad event hides the progress bar, since the ad is now on screen.
				stopProgressAnimation();
				showUserInfo();
			}
		};
		SplashManager.getInstance().addListener(splashListener);

		SplashManager.getInstance().showSplash(this, splashContainer, source, !"splash".equals(source));
	}

	/**
	 * Subclasses that return true go through showSplashAdDirect, which in this class just calls
	 * showSplashAd.
	 */
	public boolean isDirectSplash() {
		return false;
	}

	private void postLoginState(boolean login) {
		// Posted to the UI thread because handleLoginState changes views.
		runOnUiThread(() -> handleLoginState(login));
	}

	/**
	 * 登陆成功, 展示启动页广告
	 * 登陆失败, 登陆中时展示微信登陆按钮 (登陆状态为 3 时展示 "微信登录失败, 点击重试"), 否则隐藏按钮
	 *
	 * @param login 是否登陆成功
	 */
	private void handleLoginState(boolean login) {
		if (login) {
			// Set before the ad is shown so a later animation end skips the retry branch.
			mainLaunched = true;
			if (isDirectSplash()) {
				showSplashAdDirect();
			} else {
				showSplashAd();
			}
			SdkManager.getInstance().bindShareCode(getApplicationContext());
		} else {
			if (wxLoginButton != null) {
				// On failure the button appears only while a login is in progress; stage 3 also
				// shows the failure text.
				if (SdkManager.getInstance().isLoginInProgress()) {
					stopProgressAnimation();
					//	展示 微信登录失败, 点击重试
					if (3 == SdkManager.getInstance().getLoginStage()) {
						showLoginFailed();
					}
					//	显示"微信登陆" 按钮
					wxLoginButton.setVisibility(View.VISIBLE);
				} else {
					wxLoginButton.setVisibility(View.GONE);
				}
			}
		}
		// The subclass hears the result after the views are updated, whatever the outcome.
		onLoginStateUpdated(login);
	}

	public abstract void onLoginStateUpdated(boolean login);

	private void startProgressAnimation() {
		if (progressAnimator != null) {
			progressAnimator.cancel();
			progressAnimator = null;
		}

		//	加载进度动画, 1 - 99
		progressAnimator = ValueAnimator.ofInt(1, 99);

		final SplashConfig config = SplashManager.getInstance().getConfig();

		progressContainer.setVisibility(View.VISIBLE);
		progressAnimator.addUpdateListener(animation -> updateProgress(config, animation));
		progressAnimator.addListener(new AnimatorListenerAdapter() {
			@Override public void onAnimationCancel(Animator animation) {
				loadFailed = true;
			}

			@Override public void onAnimationEnd(Animator animation) {
				// Order matters: a login in progress wins, then a cancel or launch ends quietly.
				// Otherwise, with getAutoRetryTimes 2, ends one and two reload (retryCount 1, 2),
				// and end three shows the error.
				if (SdkManager.getInstance().isLoginInProgress()) {
					showLoginFailed();
				} else if (loadFailed || mainLaunched) {
					//	动画被取消或已进入启动页, 不做处理
				} else {
					int autoRetryTimes = SplashManager.getInstance().getConfig().getAutoRetryTimes();
					if (retryCount < autoRetryTimes) {
						retryCount++;
						loadSplash(true);
					} else {
						showLoadError();
						retryCount = 0;
					}
				}
			}
		});
		progressAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
		// The config timeout is used when positive, so 8000 gives 8 s; a null config or a timeout
		// of 0 gives 15000 ms.
		long duration = config != null && config.getLoadSplashTimeout() > 0 ? config.getLoadSplashTimeout() : 15000;
		progressAnimator.setDuration(duration);
		AnimationUtil.fixDurationScale();
		progressAnimator.start();

		// The cancel of the previous animator above set this flag through that animator's
		// listener; clearing it after start keeps the new run from being treated as cancelled.
		loadFailed = false;
	}

	private void updateProgress(final SplashConfig config, ValueAnimator animation) {
		// ofInt makes every animated value an Integer between 1 and 99.
		int progress = (int) animation.getAnimatedValue();
		progressBar.setProgress(progress);
		String status;
		if (SdkManager.getInstance().isLoginInProgress()) {
			//	"微信登录中…进度%"
			status = String.format("微信登录中…%d%%", progress);
		} else if (retryCount > 0) {
			//	"正在重试加载第n次…进度%"
			try {
				// A configured tip is used as the format pattern with retryCount and then
				// progress. Any exception, such as a null config or a bad pattern, falls back to
				// the built-in text.
				status = String.format(Locale.getDefault(), TextUtils.isEmpty(config.getReloadSplashTips()) ? "正在重试加载第%d次…%d%%" : config.getReloadSplashTips(), retryCount, progress);
			} catch (Exception e) {
				status = String.format(Locale.getDefault(), "正在重试加载第%d次…%d%%", retryCount, progress);
			}
		} else {
			//	"正在加载资源…进度%"
			try {
				// Same fallback as above, but the pattern here gets only the progress value.
				status = String.format(Locale.getDefault(), TextUtils.isEmpty(config.getLoadSplashTips()) ? "正在加载资源…%d%%" : config.getLoadSplashTips(), progress);
			} catch (Exception e) {
				status = String.format(Locale.getDefault(), "正在加载资源…%d%%", progress);
			}
		}
		statusText.setText(status);
	}

	public void stopProgressAnimation() {
		// The container is hidden even when no animation is running.
		if (progressAnimator != null && progressAnimator.isRunning()) {
			progressAnimator.cancel();
		}
		progressContainer.setVisibility(View.GONE);
	}

	private void onRetryClicked(View view) {
		// The listener is removed first so a second tap cannot start another load; retryClicked
		// makes loadSplash restart the SDK.
		progressContainer.setOnClickListener(null);
		retryClicked = true;
		loadSplash(true);
	}

	/**
	 * 加载失败, 展示失败提示, 点击后重试
	 */
	private void showLoadError() {
		if (progressAnimator != null && progressAnimator.isRunning()) {
			progressAnimator.cancel();
		}

		String tips = SplashManager.getInstance().getConfig().getLoadSplashErrorTips();
		if (TextUtils.isEmpty(tips))
			tips = getDefaultErrorTips();
		statusText.setVisibility(View.VISIBLE);
		statusText.setText(tips);
		// The whole progress area becomes the retry target, and onRetryClicked detaches it again.
		progressContainer.setOnClickListener(this::onRetryClicked);
	}

	public String getDefaultErrorTips() {
		return "加载失败，点击重试";
	}

	/**
	 * 登陆状态为 3 时展示 微信登录失败, 点击重试
	 */
	private void showLoginFailed() {
		// This is a no-op unless the login stage is 3, so callers can call it unconditionally.
		if (SdkManager.getInstance().getLoginStage() != 3) {
			return;
		}
		if (progressAnimator != null && progressAnimator.isRunning()) {
			progressAnimator.cancel();
		}

		progressBar.setProgress(100);
		statusText.setVisibility(View.VISIBLE);
		statusText.setText("微信登录失败, 点击重试");
		progressContainer.setVisibility(View.VISIBLE);
	}

	private void bindWxLoginButton() {
		wxLoginButton = findViewById(R.id.btn_wx_login);

		// The privacy checkbox is shown only when the WeChat login flow applies; the click handler
		// receives the same flag.
		boolean shouldShowWxLogin = shouldShowWxLogin();
		CheckBox mCheckBox = findViewById(R.id.cb_privacy);
		if (shouldShowWxLogin && mCheckBox != null) {
			mCheckBox.setVisibility(View.VISIBLE);
		}

		if (wxLoginButton != null) {
			wxLoginButton.setOnClickListener(view -> onWxLoginClicked(shouldShowWxLogin, mCheckBox, view));
		}

		// A one-shot preference makes the config dismissible for this launch and is then removed,
		// so it affects only the next launch.
		if (QfqPreferencesUtil.getBoolean(getApplicationContext(), "login_with_wx_once")) {
			SdkManager.getInstance().getConfig().setDismissible(true);
			QfqPreferencesUtil.remove(getApplicationContext(), "login_with_wx_once");
		}

		// A dismissible config removes the padding from the top image and the ad container.
		if (SdkManager.getInstance().getConfig().isDismissible()) {
			findViewById(R.id.iv_splash_top).setPadding(0, 0, 0, 0);
			findViewById(R.id.splash_container).setPadding(0, 0, 0, 0);
		}
	}

	public boolean shouldShowWxLogin() {
		// Both conditions must hold: the "UMENG_CHANNEL" meta-data equals "0" and the SDK config
		// is dismissible.
		return "0".equals(QfqSystemUtil.getMetaData(getApplicationContext(), "UMENG_CHANNEL"))
				&& SdkManager.getInstance().getConfig().isDismissible();
	}

	private void onWxLoginClicked(boolean shouldShowWxLogin, CheckBox mCheckBox, View view) {
		// Stage 2 is the value this method sets further down, so taps during an ongoing login are
		// ignored.
		if (SdkManager.getInstance().getLoginStage() == 2) {
			return; // 防止用户多次点击
		}

		QfqStatistics.create("wechatLogin").params("login_state", "登陆点击").send();

		// When the checkbox is shown, it must be ticked before login continues.
		if (shouldShowWxLogin && mCheckBox != null && !mCheckBox.isChecked()) {
			String text = "请勾选同意协议";
			ToastUtils2.showToast(getApplicationContext(), text);
			QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,未勾选同意协议").send();
		} else {
			// The stage is set before the checks below; the missing-id and missing-account paths
			// then report failure through onLoginFailed.
			SdkManager.getInstance().updateLoginStage((byte) 2);

			if (TextUtils.isEmpty(SdkManager.getInstance().getWeChatAppId(getApplicationContext()))) {
				SdkManager.getInstance().onLoginFailed("未绑定微信APPId");
				String text = "请联系客服绑定微信APPId";
				ToastUtils2.showToast(getApplicationContext(), text);
				QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,缺少APPID").send();
			} else {
				// A null account for the WeChat app id is treated as WeChat being unavailable.
				if (AccountHelper.getAccountInfo(getApplicationContext(), SdkManager.getInstance().getWeChatAppId(getApplicationContext())) == null) {
					SdkManager.getInstance().onLoginFailed("登陆取消,没有微信");
					QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,没有微信").send();
				} else {
					// Set by an account closure; while it is true, login stops with a toast.
					if (QfqPreferencesUtil.getBoolean(getApplicationContext(), "logout_close_account", false)) {
						ToastUtils2.showToast(getApplicationContext(), getResources().getString(R.string.qfq_logout));
						QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,账户已注销").send();
					} else {
						wxLoginButton.clearAnimation();
						wxLoginButton.invalidate();
						wxLoginButton.setVisibility(View.GONE);

						// The stored account is removed just before the progress bar restarts.
						AccountHelper.removeAccount(getApplicationContext(), SdkManager.getInstance().getWeChatAppId(getApplicationContext()));

						// The bar restarts only if it is not already running, so an animation in
						// progress keeps going.
						if (progressAnimator == null || !progressAnimator.isRunning())
							startProgressAnimation();
					}
				}
			}
		}
	}
}
