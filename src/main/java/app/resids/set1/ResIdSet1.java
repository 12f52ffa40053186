package app.resids.set1;

// Generated resource id constant.
public final class ResIdSet1 {
  /**
   * Compile-time constant: callers inline this value, so changing it requires recompiling them.
   */
  public static final int resId = 2131231756;
}
