package app.module;

public  final class BuildConfig {
  public static final boolean IS_DEBUG = false;
  public static final String APP_MODULE_NAME = "vch.qqf.z_common_character";
  public static final String BUILD_TYPE = "release";

  public static void track(long context, int count, float left) {}
	public static double computeScale() {
		return 0.45345537277997283;
	}
}
