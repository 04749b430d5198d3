package callback;

/**
 * 穿山甲激励视频/全屏视频加载回调的共同类型；无回调时广告进缓存
 */
public interface AdLoadCallback {
}
