/*
 * Checks how Constants maps AppEnvironment.current to an app id, a platform id and an API host. It
 * also checks how AppFlavorEnum.parse finds flavors by flavorId, and that flavor constants are
 * shared mutable state. Tests that change the static environment or a flavor's menu type undo the
 * change in a finally block, so a failing assertion does not carry the change into other tests.
 */
package io.ubt.alaeat.customer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class ConstantsTest {

    private static final String PROD_PLATFORM = "491279683002843648";
    private static final String DEV_PLATFORM = "481092132283617792";

    private static void assertEnvironment(int environment, String appId, String platformId, String apiBaseUrl) {
        // Keeps the value in force so that the finally block can put it back even when an
        // assertion fails.
        int built = AppEnvironment.current;
        AppEnvironment.current = environment;
        try {
            assertEquals(appId, Constants.getAppId());
            assertEquals(platformId, Constants.getPlatformId());
            assertEquals(apiBaseUrl, Constants.getApiBaseUrl());
        } finally {
            AppEnvironment.current = built;
        }
    }

    @Test
    public void environmentChoosesIdsAndHost() {
        assertEnvironment(1, "YOUR_APP_ID_PROD", PROD_PLATFORM, "https://api.shop.example");
        assertEnvironment(2, "YOUR_APP_ID_DEMO", PROD_PLATFORM, "https://api-demo.platform.example");
        assertEnvironment(3, "YOUR_APP_ID_DEV", DEV_PLATFORM, "https://api-dev.platform.example");
        assertEnvironment(4, "YOUR_APP_ID_QA", PROD_PLATFORM, "https://api-qa.platform.example");
        // An unlisted value such as 99 gives the same ids and host as 3, the dev environment.
        assertEnvironment(99, "YOUR_APP_ID_DEV", DEV_PLATFORM, "https://api-dev.platform.example");
    }

    @Test
    public void parseFindsFlavorByIdAcrossTheOrdinalBreak() {
        Constants.AppFlavorEnum thehub = Constants.AppFlavorEnum.parse(3);
        assertSame(Constants.AppFlavorEnum.THE_HUB, thehub);
        assertEquals(3, thehub.getCompanyId());
        assertEquals(1, thehub.getMenuType());
        assertEquals("Store 3", thehub.getAppShowName());
        assertEquals("thehub-customer-android", thehub.getVersionCheckName());
        assertEquals("Brand 3", thehub.getAppBrand());

        Constants.AppFlavorEnum edstudio = Constants.AppFlavorEnum.parse(105);
        assertSame(Constants.AppFlavorEnum.EDSTUDIO, edstudio);
        assertEquals(105, edstudio.getFlavorId());

        // 104 lies between existing ids 74 and 105 but belongs to no flavor, so parse returns null
        // rather than a neighbouring flavor.
        assertNull(Constants.AppFlavorEnum.parse(104));
    }

    @Test
    public void setMenuTypeChangesTheSharedConstant() {
        Constants.AppFlavorEnum flavor = Constants.AppFlavorEnum.parse(74);
        try {
            flavor.setMenuType(1);
            // Reading through a different reference, the constant itself, shows that setMenuType
            // changed the one shared enum instance and not a copy.
            assertEquals(1, Constants.AppFlavorEnum.GONGCHACALIFORNIA.getMenuType());
        } finally {
            // The enum constant is a single instance for the whole JVM, so menuType is set back to
            // 0 here or later tests would see 1.
            flavor.setMenuType(0);
        }
    }

    @Test
    public void currentFlavorIsPandaWithTheGenericIndex() {
        Constants.AppFlavorEnum current = Constants.getCurrentFlavor();
        // This relies on the build's current flavor being PANDA, whose flavorId is 11.
        assertSame(Constants.AppFlavorEnum.PANDA, current);
        assertEquals(11, current.getFlavorId());
        assertEquals("file:///android_asset/page/view/index.html", Constants.getIndexPageUrl());
    }
}
