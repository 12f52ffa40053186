package app.resids.set2;

// Generated resource id constant.
public final class ResIdSet2 {
  /**
   * Callers copy this value at compile time; rebuild them after any change.
   */
  public static final int resId = 2131231758;
}
