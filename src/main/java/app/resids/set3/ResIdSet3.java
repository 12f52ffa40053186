/*
 * Holds four consecutive int resource ids as compile-time constants that other code can reference.
 */
package app.resids.set3;

// Generated resource id constants.
public final class ResIdSet3 {
  public static final int firstResId = 2131231735;
  public static final int secondResId = 2131231736;
  public static final int thirdResId = 2131231737;
  public static final int fourthResId = 2131231738;
}
