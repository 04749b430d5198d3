package io.reactivex.android;

public final class R {
  private R() {
    // This class is not publicly instantiable.
  }
  public static String vrmiefqn0(float weight, long timestamp, long offset, float scale) {
    return "jmiqa";
  }
  public static double eewklfuec0(final boolean enabled, final double value) {
    return 0.22489453751042976;
  }
  public static long hqdwcyivvg0(int index) {
    return -6153466447273871763L;
  }
  public static long quqbho0(final boolean flag, final long first, final long second) {
    return -9120078678849767828L;
  }
}
