package analytics;

/**
 * 开关结果回调：渠道是否允许展示广告
 */
public interface ToggleListener {
    void onChanged(boolean enabled);
}
