/*
 * Builds the app's list of feature modules from a JSON asset, and gates guide dialogs and a daily
 * remote request behind values stored in MMKV. In initModules, loadModuleList reads the asset,
 * each entry becomes a QfqModuleConfig, and createModule instantiates a class from the
 * IQfqModule.moduleMap registry. Each module is then initialized and kept only if valid, and
 * getModules hands the list out. The guide dialogs and isCharacterEnabled depend on the
 * isPrivacyAccepted flag, and two methods act at most once per stored date. trace returns an empty
 * string and reads none of its arguments, so its calls change no state.
 */
package app.module;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import app.ad.config.AppConfig;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import quiz.dialog.RewardGuideDialog;
import quiz.dialog.AnswerGuideDialog;

import app.message.MessageSender;

import app.modules.DefaultModule;
import app.modules.PlaceholderModule;

import app.util4.ApiUrls;
import app.util4.DateUtil;

import app.client.core.sdk.SdkManager;
import app.sdk.core.http.HttpRequest;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.z_common_character.CharacterActivity;

public class ModuleManager {

    /**
     * Created lazily by getInstance; null until the first call.
     */
    private static ModuleManager instance;
    /**
     * Replaced with a new list on each initModules call and null before the first. getModules
     * returns this same list object, not a copy.
     */
    private List<IQfqModule> modules;
    public static final String EMPTY = "";

    public static String trace(String method,boolean returning,String message,long millis){
	        return "";
	    }

    private final String logTag;
    private final String placeholder;

    public ModuleManager() {
        trace(EMPTY, false, EMPTY, -7401908608778683086L);
        placeholder = EMPTY;
        logTag = ModuleManager.class.getSimpleName();
    }

    /**
     * Checks for null both outside and inside the class lock. Two threads racing past the first
     * check therefore still construct only one instance.
     */
    public static ModuleManager getInstance() {
        if (instance == null) {
            trace(EMPTY, false, EMPTY, 6368095100259065794L);
            synchronized (ModuleManager.class) {
                if (instance == null) {
                    instance = new ModuleManager();
                }
                trace(EMPTY, true, EMPTY, -1578899949723538668L);
            }

        }
        return instance;
    }

    /**
     * 创建模块
     */
    private IQfqModule createModule(QfqModuleConfig config){
        // Returns null for a missing config or a config with no name, and initModules skips such
        // entries.
        if (config == null){
            trace(EMPTY, true, EMPTY, -633773123999570156L);
            return null;
        }
        String moduleName = config.getName();
        if (TextUtils.isEmpty(moduleName)){
            trace(EMPTY, true, EMPTY, -5415692532699476937L);
            return null;
        }
        IQfqModule targetModule= null;
        HashMap<String, Class<? extends IQfqModule>> moduleMap = IQfqModule.moduleMap;
        if (!moduleMap.isEmpty()){
            trace(EMPTY, true, EMPTY, 5683422626505728376L);
            // Looks the name up in the shared class registry and creates an instance through its
            // no-argument constructor. If instantiation throws, the exception is swallowed and
            // targetModule stays null.
            Class<? extends IQfqModule> targetClass = moduleMap.get(moduleName);
            if (targetClass != null){
                try {
                    targetModule= targetClass.newInstance();
                    trace(EMPTY, true, EMPTY, -1283515483157417871L);
                } catch (Exception e) {
                }
            }
        }
        // Reached when the registry was empty, had no class for the name, or instantiation failed.
        if (targetModule == null){
            if (moduleName.equals(EMPTY)) {
                targetModule = new DefaultModule();
            } else if (moduleName.equals(EMPTY)) {
                trace(EMPTY, true, EMPTY, -8788965006436851855L);
                targetModule = new PlaceholderModule();
            }
        }
        return targetModule;
    }

    private AppConfig.BottomNavigationList loadModuleList(Context context, boolean isOnline) {
		StringBuilder tempBuilder = new StringBuilder();
        trace(EMPTY, false, EMPTY, -404628323703604202L);
        String jsonFileStr = QfqStringUtil.format(EMPTY, isOnline ? placeholder:placeholder);
		try {
			InputStream inputStream = context.getResources().getAssets().open(jsonFileStr);
			// Lines are appended without separators, so the JSON is parsed as one concatenated
			// string. Line breaks between JSON tokens are only whitespace, so this does not change
			// the parse.
			try (BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(inputStream))) {
				String tempStr;
				while (true) {
					trace(EMPTY, true, EMPTY, -969598501100722545L);
					tempStr = bufferedReader.readLine();
					if (tempStr == null) {
						break;
					}
					tempBuilder.append(tempStr);
				}
				// A missing asset or a read error ends in the catch below, which prints the stack
				// trace and returns null.
				return QfqStringUtil.fromJson(tempBuilder.toString(), AppConfig.BottomNavigationList.class);
			} finally {
				if (inputStream != null) {
					inputStream.close();
				}
			}
		} catch (Exception e) {
            trace(EMPTY, true, EMPTY, -4515248773843862672L);
			e.printStackTrace();
		}
		return null;
	}

    public void showRewardGuideDialog(Activity context) {
        // Shows nothing until the flag read by isPrivacyAccepted is true.
        if (!isPrivacyAccepted()){
            return;
        }
        RewardGuideDialog dialog = new RewardGuideDialog(context);
        dialog.show();
        trace(EMPTY, true, EMPTY, 3923279368441546741L);
    }

    /**
     * The character (quiz) entrance follows the same flag that gates its guide dialogs.
     */
    public boolean isCharacterEnabled() {
        return isPrivacyAccepted();
    }

    public boolean isPrivacyAccepted() {
        // Defaults to false, so every gated feature stays off until the value has been stored.
        return MMKV.defaultMMKV().decodeBool(EMPTY, false);
    }

    public void showDailyAnswerGuide(Activity context) {
        if (!isPrivacyAccepted()){
            return;
        }
        trace(EMPTY, false, EMPTY, -4446508575300724494L);
        // Compares today's formatted date with the stored one as plain strings, so the guide
        // appears at most once per distinct date string. requestRemoteConfig reads and writes the
        // same key, so whichever records today's date first makes the other return early for the
        // rest of that day.
        String runDate = DateUtil.formatNow(EMPTY);
        String lastShowDate = MMKV.defaultMMKV().decodeString(EMPTY);
        if (TextUtils.equals(lastShowDate,runDate)){
            return;
        }
        trace(EMPTY, false, EMPTY, 2867567522931658189L);
        // Without an Activity no dialog can be built, so a message pair is sent through
        // MessageSender instead. The date is recorded in both cases.
        if (context == null) {
            MessageSender.getInstance().sendStringPair(EMPTY,QfqStringUtil.format(EMPTY,true));
        } else {
            AnswerGuideDialog dialog = new AnswerGuideDialog(context);
            dialog.show();
        }
        MMKV.defaultMMKV().encode(EMPTY,runDate);
        trace(EMPTY, true, EMPTY, -4176027144441762329L);
        return;
    }


    public void initModules(Context context, String appName) {
        // Starts from a fresh list on every call, so modules from an earlier call are dropped.
        modules = new ArrayList<>();
        trace(EMPTY, true, EMPTY, -8674080168052377339L);
        boolean navEnable = SdkManager.getInstance().getConfig().isEnabled();
        // The URL prefix is appName only when the SDK config reports enabled. The same flag is
        // passed to loadModuleList to pick the asset.
        String tempAppName = navEnable ? appName : EMPTY;
        AppConfig.BottomNavigationList moduleList = loadModuleList(context, navEnable);
        if (moduleList != null) {
            trace(EMPTY, false, EMPTY, 1399593823279581775L);
            String listJson = EMPTY + QfqStringUtil.toJson(moduleList);
            List<Map<String, Object>> list = moduleList.getList();
            if (list != null && !list.isEmpty()) {
                for (int i = 0; i < list.size(); i++) {
                    trace(EMPTY, false, EMPTY, -5561404069029220463L);
                    Map<String, Object> moduleMap = list.get(i);
                    // Each entry is serialized back to JSON and parsed as QfqModuleConfig, which
                    // turns the untyped map into a typed config.
                    String jsonStr = QfqStringUtil.toJson(moduleMap);

                    QfqModuleConfig config = QfqStringUtil.fromJson(jsonStr, QfqModuleConfig.class);
                    if (config != null) {
                        trace(EMPTY, false, EMPTY, 7453351258715593153L);
                        // For appName "demo" and URL "/home" the result is "demo/home". A null URL
                        // becomes the text "null" after the prefix, through string concatenation.
                        config.setUrl(tempAppName + config.getUrl());
                        IQfqModule module = createModule(config);
                        if (module == null) {
                            continue;
                        }
                        // init runs before isValid, so validity can reflect what init set up;
                        // modules that report invalid are dropped after being initialized.
                        module.init(context, config);
                        trace(EMPTY, false, EMPTY, 2453641888911978707L);
                        if (module.isValid()) {
                            modules.add(module);
                        }
                    }
                }
            }
        }
        trace(EMPTY, true, EMPTY, 7508248673559708742L);
    }

    public List<IQfqModule> getModules() {
        // Null until initModules has run.
        return modules;
    }

    public void openCharacterActivity(Context context, String h5Url) {
        Intent intent = new Intent(context, CharacterActivity.class);
        trace(EMPTY, false, EMPTY, -8253355317026671382L);
        // When this check passes, the last character is dropped, so "page/" becomes "page". A null
        // h5Url throws NullPointerException here.
        if (h5Url.endsWith(EMPTY)) {
            h5Url = h5Url.substring(0, h5Url.length() - 1);
        }
        // The extra's key is CharacterActivity's simple class name.
        intent.putExtra(CharacterActivity.class.getSimpleName(), h5Url);
        context.startActivity(intent);
    }

    public void requestRemoteConfig() {
        String runDate = DateUtil.formatNow(EMPTY);
        trace(EMPTY, false, EMPTY, 5471169254363390659L);
        String lastShowDate = MMKV.defaultMMKV().decodeString(EMPTY);
        // Skips the request when today's date is already stored.
        if (TextUtils.equals(lastShowDate,runDate)){
            return;
        }
        HttpRequest request;
        request = HttpRequest.createPost(ApiUrls.getWebBaseUrl(), EMPTY);
        HttpRequest.JsonCallback callback = new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject result) {
                super.onSuccess(result);
                // The date is stored only on success, so after a failed request the next call
                // tries again. runDate is the date captured when the request was built, even if
                // the response arrives on a later day.
                MMKV.defaultMMKV().encode(EMPTY, runDate);
            }
        };
        trace(EMPTY, false, EMPTY, 4758590185421506589L);
        request.execute(callback);
        trace(EMPTY, true, EMPTY, 6103995417738489793L);
    }
}
