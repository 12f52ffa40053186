/*
 * Holds four int resource ids as constants, in two consecutive pairs with a gap between them.
 */
package app.resids.set4;

// Generated resource id constants.
public final class ResIdSet4 {
  public static final int firstResId = 2131231478;
  public static final int secondResId = 2131231479;
  public static final int thirdResId = 2131231688;
  public static final int fourthResId = 2131231689;
}
