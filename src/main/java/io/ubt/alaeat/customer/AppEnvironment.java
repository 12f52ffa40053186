package io.ubt.alaeat.customer;

/**
 * Per-build server environment: 1 = production, 2 = demo, 3 = dev, 4 = QA. Not final, so that
 * Constants reads the value at the time of each call.
 */
public class AppEnvironment {

    public static int current = 3;
}
