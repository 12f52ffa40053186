/*
 * Static configuration for the customer app. The environment number in AppEnvironment.current
 * selects an app id, a platform id and an API base URL, and every supported storefront is
 * described by an AppFlavorEnum constant. getCurrentFlavor picks one constant by id through
 * AppFlavorEnum.parse, and getIndexPageUrl switches on that constant's flavor id to choose a
 * bundled HTML start page. The environment getters read AppEnvironment.current on each call, and
 * any value outside 1 to 4 falls back to the dev settings. The only mutable state is each enum
 * constant's menuType, which setMenuType changes for every caller.
 */
package io.ubt.alaeat.customer;

import androidx.annotation.Keep;

/**
 * Constants declares no instance fields, so the singleton returned by getInstance carries no state
 * of its own; everything useful here is reached through static members.
 */
public class Constants {

    // Server environment: 1 = production, 2 = demo, 4 = QA, anything else = dev
    public final static int FLAVOR = AppEnvironment.current;

    @Keep
    public enum AppFlavorEnum {

        /**
         * Each constant passes, in constructor order, flavorId, companyId, menuType, appShowName,
         * versionCheckName and appBrand. In every constant shown flavorId equals companyId and
         * menuType is 0 or 1; for example PANDA further down has flavor and company id 11 and menu
         * type 0.
         */
        GONG_CHA(0, 0, 0, "Store 0", "gongcha-customer-android", "Brand 0"),
        ALAEAT_TEA(1, 1, 0, "Store 1", "alaeattea-customer-android", "Store 1"),
        AKIRA(2, 2, 0, "Store 2", "akira-customer-android", "Brand 2"),
        THE_HUB(3, 3, 1, "Store 3", "thehub-customer-android", "Brand 3"),
        FU_JI_GONG_CHA(4, 4, 1, "Store 4", "fujigongcha-customer-android", "Brand 4"),
        HEMI_PIZZA(5, 5, 0, "Store 5", "hemipizza-customer-android", "Store 5"),
        CREPE_ESCAPE(6, 6, 0, "Store 6", "crepeescape-customer-android", "Brand 6"),
        THE_SPOT(7, 7, 1, "Store 7", "thespot-customer-android", "Brand 7"),
        KYOTO_MATCHA(8, 8, 0, "Store 8", "kyotomatcha-customer-android", "Store 8"),
        KARIJU(9, 9, 0, "Store 9", "Kariju-customer-android", "Store 9"),
        YOMIES(10, 10, 0, "Store 10", "Yomies-customer-android", "Store 10"),
        PANDA(11, 11, 0, "Store 11", "Panda-customer-android", "Store 11"),
        TAKESHI(12, 12, 0, "Store 12", "Takeshi-customer-android", "Store 12"),
        IFUSION(13, 13, 0, "Store 13", "iFusion-customer-android", "Store 13"),
        BOBAPOP(14, 14, 0, "Store 14", "bobapop-customer-android", "Store 14"),
        COUNTRY(15, 15, 0, "Store 15", "countryclubbar-customer-android", "Store 15"),
        QUICKWAY(16, 16, 0, "Store 16", "quickway-customer-android", "Store 16"),
        GOODFORTUNE(17, 17, 0, "Store 17", "goodfortune-customer-android", "Store 17"),
        BENGONG(18, 18, 0, "Store 18", "bengongstea-customer-android", "Store 18"),
        PETER(19, 19, 0, "Store 19", "store19-customer-android", "Store 19"),
        HUNANCAFE(20, 20, 0, "Store 20", "hunancafe-customer-android", "Store 20"),
        LSC(21, 21, 0, "Store 21", "lsc-customer-android", "Store 21"),
        MAMATASTE(22, 22, 0, "Store 22", "mamataste-customer-android", "Store 22"),
        POKI(23, 23, 0, "Store 23", "pokidc-customer-android", "Store 23"),
        SPOTMINI(24, 24, 1, "Store 24", "spotmini-customer-android", "Store 24"),
        CLASS520(25, 25, 0, "Store 25", "class520-customer-android", "Store 25"),
        WASAI(26, 26, 0, "Store 26", "wasai-customer-android", "Store 26"),
        TERIYAKIHOUSE(27, 27, 0, "Store 27", "teriyakihouse-customer-android", "Store 27"),
        BENTOBOX(28, 28, 0, "Store 28", "bentobox-customer-android", "Store 28"),
        OCEANCRAB(29, 29, 0, "Store 29", "oceancrab-customer-android", "Store 29"),
        PEBLLACAFE(30, 30, 0, "Store 30", "pebllacafe-customer-android", "Store 30"),
        PEBLLAFOODCOURT(31, 31, 1, "Store 31", "pebllafood-customer-android", "Store 31"),
        HUNANCAFEWA(32, 32, 0, "Store 32", "hncfwa-customer-android", "Store 32"),
        ONIKAMA(33, 33, 0, "Store 33", "onikama-customer-android", "Store 33"),
        TSWIRL(34, 34, 1, "Store 34", "tswirl-customer-android", "Store 34"),
        CUPPATEA(35, 35, 0, "Store 35", "cuppatea-customer-android", "Store 35"),
        LUWEIPC(36, 36, 0, "Store 36", "luwei-customer-android", "Store 36"),
        CALYPSO(37, 37, 0, "Store 37", "calypso-customer-android", "Store 37"),
        DOKITOKI(38, 38, 0, "Store 38", "dokitoki-customer-android", "Store 38"),
        SUSHIOISHII(39, 39, 0, "Store 39", "sushioishii-customer-android", "Store 39"),
        DANNYSUBSHOP(40, 40, 0, "Store 40", "store40-customer-android", "Store 40"),
        BENGONGSYKESVILLE(41, 41, 0, "Store 41", "bengongsykesville-customer-android", "Store 41"),
        NORTHERNKING(42, 42, 0, "Store 42", "northernking-customer-android", "Store 42"),
        MOCHINUT(43, 43, 0, "Store 43", "mochinut-customer-android", "Store 43"),
        SUSHIHANA(44, 44, 0, "Store 44", "sushihana-customer-android", "Store 44"),
        CHEFLEESELEMENT(45, 45, 0, "Store 45", "store45-customer-android", "Store 45"),
        BOXDKITCHEN(46, 46, 0, "Store 46", "boxdkitchen-customer-android", "Store 46"),
        FULLKEE(47, 47, 0, "Store 47", "fullkee-customer-android", "Store 47"),
        WANGMANOR(48, 48, 0, "Store 48", "wangmanor-customer-android", "Store 48"),
        MUSICBOX(49, 49, 0, "Store 49", "musicbox-customer-android", "Store 49"),
        YANZINOODLE(50, 50, 0, "Store 50", "yanzinoodle-customer-android", "Store 50"),
        KITCHENNO1(51, 51, 0, "Store 51", "kitchenno1-customer-android", "Store 51"),
        GONGCHACOLORADO(52, 52, 0, "Store 52", "gongchacolorado-customer-android", "Store 52"),
        OISHIASIANFUSION(53, 53, 0, "Store 53", "oishiasianfusion-customer-android", "Store 53"),
        CHINASTAR(54, 54, 0, "Store 54", "chinastar-customer-android", "Store 54"),
        MOGETEE(55, 55, 0, "Store 55", "mogetee-customer-android", "Store 55"),
        WEETEA(56, 56, 0, "Store 56", "weetea-customer-android", "Store 56"),
        FORTUNECOOKY(57, 57, 1, "Store 57", "fortunecooky-customer-android", "Store 57"),
        KAJIKEN(58, 58, 0, "Store 58", "kajiken-customer-android", "Store 58"),
        BENTOHOUSE(59, 59, 0, "Store 59", "bentohouse-customer-android", "Store 59"),
        TEADYNASTY(60, 60, 0, "Store 60", "teadynasty-customer-android", "Store 60"),
        WONGKOK(61, 61, 1, "Store 61", "wongkok-customer-android", "Store 61"),
        TERIYAKIHOUSEDEMO(62, 62, 1, "Store 62", "teriyakihousedemo-customer-android", "Store 62"),
        TIGERSUGARSEATTLE(63, 63, 0, "Store 63", "tigersugarseattle-customer-android", "Store 63"),
        SHAKURAMEN(64, 64, 0, "Store 64", "shakuramen-customer-android", "Store 64"),
        NOMIYASUSHIANDIZAKAYA(65, 65, 0, "Store 65", "nomiyasushiandizakaya-customer-android", "Store 65"),
        ZUMOTHAIRESTAURANT(66, 66, 0, "Store 66", "zumothairestaurant-customer-android", "Store 66"),
        THIKANDJUICY(67, 67, 0, "Store 67", "thikandjuicy-customer-android", "Store 67"),
        DOSIRAKKOREANFRIEDCHICKEN(68, 68, 0, "Store 68", "dosirakkoreanfriedchicken-customer-android", "Store 68"),
        DISTRICTFALAFEL(69, 69, 0, "Store 69", "districtfalafel-customer-android", "Store 69"),
        LIVEK(70, 70, 0, "Store 70", "livek-customer-android", "Store 70"),
        NOSHGRILLHOUSE(71, 71, 0, "Store 71", "noshgrillhouse-customer-android", "Store 71"),
        TERRACAFE(72, 72, 0, "Store 72", "terracafe-customer-android", "Store 72"),
        ANGELOSPIZZA(73, 73, 0, "Store 73", "store73-customer-android", "Store 73"),
        GONGCHACALIFORNIA(74, 74, 0, "Store 74", "gongchacalifornia-customer-android", "Store 74"),
        PATISSERIECHANSON(75, 75, 1, "Store 75", "patisseriechanson-customer-android", "Store 75"),
        CITYLIGHTS(76, 76, 0, "Store 76", "citylights-customer-android", "Store 76"),
        THECHICKENLAB(77, 77, 0, "Store 77", "thechickenlab-customer-android", "Store 77"),
        SINGCHOIKEE(78, 78, 0, "Store 78", "singchoikee-customer-android", "Store 78"),
        PARTEANYC(79, 79, 0, "Store 79", "parteanyc-customer-android", "Store 79"),
        FILICORIZECCHINI(80, 80, 0, "Store 80", "filicorizecchini-customer-android", "Store 80"),
        ENSONFOODHALL(81, 81, 1, "Store 81", "ensonfoodhall-customer-android", "Store 81"),
        EZTHAI(82, 82, 1, "Store 82", "ezthai-customer-android", "Store 82"),
        BLOWFISHPOKEGRILL(83, 83, 0, "Store 83", "blowfishpokegrill-customer-android", "Store 83"),
        HAWAIIPOKEGREENS(84, 84, 1, "Store 84", "hawaiipokegreens-customer-android", "Store 84"),
        BONKERSCHINESEBURGER(85, 85, 0, "Store 85", "bonkerschineseburger-customer-android", "Store 85"),
        CHUNKYBOSS(86, 86, 1, "Store 86", "chunkyboss-customer-android", "Store 86"),
        TIGERSUGARNYC(87, 87, 1, "Store 87", "tigersugarnyc-customer-android", "Store 87"),
        MRGREENBUBBLE(88, 88, 0, "Store 88", "mrgreenbubble-customer-android", "Store 88"),
        DASHIRAMEN(89, 89, 0, "Store 89", "dashiramen-customer-android", "Store 89"),
        LANZHOUNOODLEHOUSE(90, 90, 0, "Store 90", "lanzhounoodlehouse-customer-android", "Store 90"),
        KENKOHIBACHI(91, 91, 1, "Store 91", "kenkohibachi-customer-android", "Store 91"),
        KUMAMOON(92, 92, 1, "Store 92", "kumamoon-customer-android", "Store 92"),
        MOONTEA(93, 93, 1, "Store 93", "moontea-customer-android", "Store 93"),
        TASTYCRABHOUSE(94, 94, 1, "Store 94", "tastycrabhouse-customer-android", "Store 94"),
        ZIONKITCHEN(95, 95, 1, "Store 95", "zionkitchen-customer-android", "Store 95"),
        DAGURICENOODLE(96, 96, 0, "Store 96", "daguricenoodle-customer-android", "Store 96"),
        OHMOCHI(97, 97, 0, "Store 97", "ohmochi-customer-android", "Store 97"),
        MINGGARDEN(98, 98, 0, "Store 98", "minggarden-customer-android", "Store 98"),
        KUTEABOBATEA(99, 99, 0, "Store 99", "kuteabobatea-customer-android", "Store 99"),
        TEATALK(100, 100, 0, "Store 100", "teatalk-customer-android", "Store 100"),
        BANHMITEA(101, 101, 0, "Store 101", "banhmitea-customer-android", "Store 101"),
        OTEABAR(102, 102, 0, "Store 102", "oteabar-customer-android", "Store 102"),
        LONGGARDENINC(103, 103, 0, "Store 103", "longgardeninc-customer-android", "Store 103"),
        EDSTUDIO(105, 105, 0, "Store 105", "edstudio-customer-android", "Store 105"),
        PLANTCAFE(107, 107, 0, "Store 107", "plantcafe-customer-android", "Store 107"),
        SUSHIBOX(108, 108, 0, "Store 108", "sushibox-customer-android", "Store 108"),
        COLALAGRINDEXPRESS(109, 109, 0, "Store 109", "colalagrindexpress-customer-android", "Store 109"),
        TEATOP(110, 110, 0, "Store 110", "teatop-customer-android", "Store 110"),
        SNOTHAICAFE(111, 111, 0, "Store 111", "snothaicafe-customer-android", "Store 111"),
        ISMAELCUBABARANDRESTAURANT(112, 112, 0, "Store 112", "store112-customer-android", "Store 112"),
        HOTPOTHERO(113, 113, 1, "Store 113", "hotpothero-customer-android", "Store 113"),
        /**
         * Declaration order does not follow id order here: 116 precedes 115 and 114, and later 121
         * precedes 120, 123 precedes 122, and 138 precedes 137. parse scans all constants, so
         * lookup is unaffected, but values() and ordinal() follow declaration order, not ids. Ids
         * 104, 106, 134, 136 and 139 have no constant, so parse returns null for them.
         */
        GONGCHAUSA(116, 116, 0, "Store 116", "gongchausa-customer-android", "Store 116"),
        SICHUANLEGEND(115, 115, 1, "Store 115", "sichuanlegend-customer-android", "Store 115"),
        VIVIBUBBLETEA(114, 114, 0, "Store 114", "vivibubbletea-customer-android", "Store 114"),
        KUROBUTA(117, 117, 0, "Store 117", "kurobuta-customer-android", "Store 117"),
        OMGENTERTAINMEN(118, 118, 1, "Store 118", "omgentertainmen-customer-android", "Store 118"),
        SOUTHBELLMOREFOODINC(119, 119, 0, "Store 119", "southbellmorefoodinc-customer-android", "Store 119"),
        HOTNROLLJTX(121, 121, 0, "Store 121", "hotnrolljtx-customer-android", "Store 121"),
        REDGINGERLLC(120, 120, 0, "Store 120", "redgingerllc-customer-android", "Store 120"),
        BBQGARDEN(123, 123, 1, "Store 123", "bbqgarden-customer-android", "Store 123"),
        MELLOWTEA(122, 122, 0, "Store 122", "mellowtea-customer-android", "Store 122"),
        GREATWALL(124, 124, 0, "Store 124", "greatwall-customer-android", "Store 124"),
        FRUTOPIA(125, 125, 0, "Store 125", "frutopia-customer-android", "Store 125"),
        VFLORISTLLC(126, 126, 0, "Store 126", "vfloristllc-customer-android", "Store 126"),
        NOODLEPAPANV(127, 127, 1, "Store 127", "noodlepapanv-customer-android", "Store 127"),
        ETEA(128, 128, 0, "Store 128", "etea-customer-android", "Store 128"),
        YUMMYMANAGEMENTLLC(129, 129, 0, "Store 129", "yummymanagementllc-customer-android", "Store 129"),
        DMVEMPANADAS(130, 130, 0, "Store 130", "dmvempanadas-customer-android", "Store 130"),
        WOKITCHEN(131, 131, 0, "Store 131", "wokitchen-customer-android", "Store 131"),
        HONEYPIG(132, 132, 0, "Store 132", "honeypig-customer-android", "Store 132"),
        HULUSKEWERHOUSE(133, 133, 1, "Store 133", "huluskewerhouse-customer-android", "Store 133"),
        CHINACHALET(135, 135, 1, "Store 135", "chinachalet-customer-android", "Store 135"),
        THEOSROLLSANDBOWLS(138, 138, 0, "Store 138", "store138-customer-android", "Store 138"),
        JAPANESEGRILLZHENGINC(137, 137, 0, "Store 137", "japanesegrillzhenginc-customer-android", "Store 137"),
        AMORE99(140, 140, 1, "Store 140", "amore99-customer-android", "Store 140"),
        PJPOKELLC(141, 141, 0, "Store 141", "pjpokellc-customer-android", "Store 141");


        /**
         * Finds a constant by flavorId with a linear scan over values(), which builds a new array
         * on every call. Since all ids are distinct, at most one constant can match. It returns
         * null when none matches, for example for 104 or a negative id, so callers must handle
         * null.
         */
        public static AppFlavorEnum parse(int flavorId) {
            for (AppFlavorEnum flavor : AppFlavorEnum.values()) {
                if (flavor.flavorId == flavorId) {
                    return flavor;
                }
            }
            // Reached only after every constant has been checked without a match.
            return null;
        }

        /**
         * flavorId is the key that parse matches on and the value that getIndexPageUrl switches
         * on.
         */
        int flavorId;
        /**
         * companyId is stored separately from flavorId, although every constant here gives both
         * the same number.
         */
        int companyId;
        /**
         * menuType is the only field with a setter, so unlike the other fields it can change after
         * the enum is loaded.
         */
        int menuType;
        String appShowName;
        String versionCheckName;
        String appBrand;

        /**
         * menuType is assigned last, out of parameter order; this has no effect, because the
         * assignments are independent and all finish before the constant is used.
         */
        AppFlavorEnum(int flavorId, int companyId, int menuType, String appShowName, String versionCheckName, String appBrand) {
            this.flavorId = flavorId;
            this.companyId = companyId;
            this.appShowName = appShowName;
            this.versionCheckName = versionCheckName;
            this.appBrand = appBrand;
            this.menuType = menuType;
        }

        /**
         * For some constants, such as GONG_CHA, the brand differs from the show name; for many
         * others the two strings are equal.
         */
        public String getAppBrand() {
            return appBrand;
        }

        public String getAppShowName() {
            return appShowName;
        }

        /**
         * Returns the stored company id, which for every constant shown equals getFlavorId.
         */
        public int getCompanyId() {
            return companyId;
        }

        public int getFlavorId() {
            return flavorId;
        }

        public int getMenuType() {
            return menuType;
        }

        /**
         * Changes the single shared constant itself, so every later getMenuType on that constant,
         * from any caller, returns the new value until it is set again.
         */
        public void setMenuType(int menuType) {
            this.menuType = menuType;
        }

        /**
         * Every constant's value ends in "-customer-android", but the prefix capitalisation varies
         * (for example KARIJU and YOMIES begin with an upper-case letter), so comparisons against
         * it are case-sensitive.
         */
        public String getVersionCheckName() {
            return versionCheckName;
        }
    }

    /**
     * Initialization-on-demand holder. The JVM initializes InstanceHolder only when getInstance
     * first reads INSTANCE, and class initialization runs once, so every call returns the same
     * object.
     */
    private static class InstanceHolder {
        /**
         * Created through the implicit no-argument constructor, since Constants declares none.
         */
        private final static Constants INSTANCE = new Constants();
    }

    /**
     * Maps AppEnvironment.current to an application id. 1 selects the PROD string, 2 DEMO and 4
     * QA, while 3 and any unlisted value keep the DEV string assigned before the switch. For
     * example, current = 4 returns the QA id, and 0 or 7 return the dev id.
     */
    public static String getAppId() {
        // The initial value serves as the default branch, which is why the switch has no default
        // label.
        String appId = "YOUR_APP_ID_DEV";
        switch (AppEnvironment.current) {
            case 1:
                appId = "YOUR_APP_ID_PROD";
                break;
            case 2:
                appId = "YOUR_APP_ID_DEMO";
                break;
            // Case 3 assigns the same string as the initial value, so environment 3 and an
            // unlisted environment give the same result.
            case 3:
                appId = "YOUR_APP_ID_DEV";
                break;
            case 4:
                appId = "YOUR_APP_ID_QA";
                break;
        }
        return appId;
    }

    /**
     * Same switch shape as getAppId, but only two distinct ids occur. Environments 1, 2 and 4
     * share one value, and 3 plus every unlisted value share the initial one. Each case assigns
     * its own literal, so changing one environment's id means editing only that case.
     */
    public static String getPlatformId() {
        String platformId = "481092132283617792";
        switch (AppEnvironment.current) {
            case 1:
                platformId = "491279683002843648";
                break;
            case 2:
                platformId = "491279683002843648";
                break;
            case 3:
                platformId = "481092132283617792";
                break;
            case 4:
                platformId = "491279683002843648";
                break;
        }
        return platformId;
    }

    /**
     * Chooses the API host by environment. Values other than 1, 2 and 4 end with the dev host
     * assigned first, and case 3 repeats that same value, so removing case 3 would not change any
     * result.
     */
    public static String getApiBaseUrl() {
        String apiBaseUrl = "https://api-dev.platform.example";
        switch (AppEnvironment.current) {
            case 1:
                apiBaseUrl = "https://api.shop.example";
                break;
            case 2:
                apiBaseUrl = "https://api-demo.platform.example";
                break;
            case 3:
                apiBaseUrl = "https://api-dev.platform.example";
                break;
            case 4:
                apiBaseUrl = "https://api-qa.platform.example";
                break;
        }
        return apiBaseUrl;
    }

    /**
     * Returns a fixed tag that depends on neither environment nor flavor.
     */
    public static String getAppTag() {
        return "App";
    }

    /**
     * Always resolves flavor id 11, so the result is the PANDA constant whatever
     * AppEnvironment.current or FLAVOR hold. If no constant had id 11, parse would return null,
     * and getIndexPageUrl would then throw a NullPointerException when it calls getFlavorId.
     */
    public static AppFlavorEnum getCurrentFlavor() {
        return AppFlavorEnum.parse(11);
    }

    /**
     * Returns the holder's instance; the first call triggers its creation.
     */
    public static Constants getInstance() {
        return InstanceHolder.INSTANCE;
    }

    // Flavors without a dedicated page use the sample index; unknown ones the generic index
    public static String getIndexPageUrl() {
        // url has no initial value; the compiler accepts the final return only because every
        // branch, including default, assigns it before leaving the switch.
        String url;
        // Switches on the current flavor's id. With getCurrentFlavor resolving id 11, no case
        // matches and the generic index is returned. Dedicated pages are named
        // index-NNNN-name.html with the id zero-padded to four digits, so id 74 appears as 0074.
        switch(getCurrentFlavor().getFlavorId()) {
            // Ids 74 through 103 each have their own page; 104 has no case and falls to default.
            case 74:
                url = "file:///android_asset/page/view/index/index-0074-gongchacalifornia.html";
                break;
            case 75:
                url = "file:///android_asset/page/view/index/index-0075-patisseriechanson.html";
                break;
            case 76:
                url = "file:///android_asset/page/view/index/index-0076-citylights.html";
                break;
            case 77:
                url = "file:///android_asset/page/view/index/index-0077-thechickenlab.html";
                break;
            case 78:
                url = "file:///android_asset/page/view/index/index-0078-singchoikee.html";
                break;
            case 79:
                url = "file:///android_asset/page/view/index/index-0079-parteanyc.html";
                break;
            case 80:
                url = "file:///android_asset/page/view/index/index-0080-filicorizecchini.html";
                break;
            case 81:
                url = "file:///android_asset/page/view/index/index-0081-ensonfoodhall.html";
                break;
            case 82:
                url = "file:///android_asset/page/view/index/index-0082-ezthai.html";
                break;
            case 83:
                url = "file:///android_asset/page/view/index/index-0083-blowfishpokegrill.html";
                break;
            case 84:
                url = "file:///android_asset/page/view/index/index-0084-hawaiipokegreens.html";
                break;
            case 85:
                url = "file:///android_asset/page/view/index/index-0085-bonkerschineseburger.html";
                break;
            case 86:
                url = "file:///android_asset/page/view/index/index-0086-chunkyboss.html";
                break;
            case 87:
                url = "file:///android_asset/page/view/index/index-0087-tigersugarnyc.html";
                break;
            case 88:
                url = "file:///android_asset/page/view/index/index-0088-mrgreenbubble.html";
                break;
            case 89:
                url = "file:///android_asset/page/view/index/index-0089-dashiramen.html";
                break;
            case 90:
                url = "file:///android_asset/page/view/index/index-0090-lanzhounoodlehouse.html";
                break;
            case 91:
                url = "file:///android_asset/page/view/index/index-0091-kenkohibachi.html";
                break;
            case 92:
                url = "file:///android_asset/page/view/index/index-0092-kumamoon.html";
                break;
            case 93:
                url = "file:///android_asset/page/view/index/index-0093-moontea.html";
                break;
            case 94:
                url = "file:///android_asset/page/view/index/index-0094-tastycrabhouse.html";
                break;
            case 95:
                url = "file:///android_asset/page/view/index/index-0095-zionkitchen.html";
                break;
            case 96:
                url = "file:///android_asset/page/view/index/index-0096-daguricenoodle.html";
                break;
            case 97:
                url = "file:///android_asset/page/view/index/index-0097-ohmochi.html";
                break;
            case 98:
                url = "file:///android_asset/page/view/index/index-0098-minggarden.html";
                break;
            case 99:
                url = "file:///android_asset/page/view/index/index-0099-kuteabobatea.html";
                break;
            case 100:
                url = "file:///android_asset/page/view/index/index-0100-teatalk.html";
                break;
            case 101:
                url = "file:///android_asset/page/view/index/index-0101-banhmitea.html";
                break;
            case 102:
                url = "file:///android_asset/page/view/index/index-0102-oteabar.html";
                break;
            case 103:
                url = "file:///android_asset/page/view/index/index-0103-longgardeninc.html";
                break;
            case 105:
                url = "file:///android_asset/page/view/index/index-0105-edstudio.html";
                break;
            case 107:
                url = "file:///android_asset/page/view/index/index-0107-plantcafe.html";
                break;
            case 108:
                url = "file:///android_asset/page/view/index/index-0108-sushibox.html";
                break;
            case 109:
                url = "file:///android_asset/page/view/index/index-0109-colalagrindexpress.html";
                break;
            case 110:
                url = "file:///android_asset/page/view/index/index-0110-teatop.html";
                break;
            case 111:
                url = "file:///android_asset/page/view/index/index-0111-snothaicafe.html";
                break;
            case 112:
                url = "file:///android_asset/page/view/index/index-0112-store112.html";
                break;
            case 113:
                url = "file:///android_asset/page/view/index/index-0113-hotpothero.html";
                break;
            case 114:
                url = "file:///android_asset/page/view/index/index-0114-vivibubbletea.html";
                break;
            case 115:
                url = "file:///android_asset/page/view/index/index-0115-sichuanlegend.html";
                break;
            case 116:
                url = "file:///android_asset/page/view/index/index-0116-gongchausa.html";
                break;
            case 117:
                url = "file:///android_asset/page/view/index/index-0117-kurobuta.html";
                break;
            case 118:
                url = "file:///android_asset/page/view/index/index-0118-omgentertainmen.html";
                break;
            case 119:
                url = "file:///android_asset/page/view/index/index-0119-southbellmorefoodinc.html";
                break;
            case 120:
                url = "file:///android_asset/page/view/index/index-0120-redgingerllc.html";
                break;
            case 121:
                url = "file:///android_asset/page/view/index/index-0121-hotnrolljtx.html";
                break;
            case 122:
                url = "file:///android_asset/page/view/index/index-0122-mellowtea.html";
                break;
            case 123:
                url = "file:///android_asset/page/view/index/index-0123-bbqgarden.html";
                break;
            case 124:
                url = "file:///android_asset/page/view/index/index-0124-greatwall.html";
                break;
            case 125:
                url = "file:///android_asset/page/view/index/index-0125-frutopia.html";
                break;
            case 126:
                url = "file:///android_asset/page/view/index/index-0126-vfloristllc.html";
                break;
            case 127:
                url = "file:///android_asset/page/view/index/index-0127-noodlepapanv.html";
                break;
            case 128:
                url = "file:///android_asset/page/view/index/index-0128-etea.html";
                break;
            case 129:
                url = "file:///android_asset/page/view/index/index-0129-yummymanagementllc.html";
                break;
            case 130:
                url = "file:///android_asset/page/view/index/index-0130-dmvempanadas.html";
                break;
            // Although they sit inside the run of dedicated pages, ids 131, 133 and 135 map to the
            // shared sample index rather than to a per-flavor file.
            case 131:
                url = "file:///android_asset/page/view/index-sample.html";
                break;
            case 132:
                url = "file:///android_asset/page/view/index/index-0132-honeypig.html";
                break;
            case 133:
                url = "file:///android_asset/page/view/index-sample.html";
                break;
            case 135:
                url = "file:///android_asset/page/view/index-sample.html";
                break;
            case 137:
                url = "file:///android_asset/page/view/index/index-0137-japanesegrillzhenginc.html";
                break;
            case 138:
                url = "file:///android_asset/page/view/index/index-0138-store138.html";
                break;
            case 140:
                url = "file:///android_asset/page/view/index/index-0140-amore99.html";
                break;
            case 141:
                url = "file:///android_asset/page/view/index/index-0141-pjpokellc.html";
                break;
            // These ids share the sample index through fall-through case labels, so adding another
            // id here only needs one more label before the single assignment.
            case 15:
            case 17:
            case 19:
            case 20:
            case 21:
            case 22:
            case 32:
            case 40:
            case 45:
            case 51:
            case 54:
            case 57:
            case 61:
            case 72:
                url = "file:///android_asset/page/view/index-sample.html";
                break;
            // Id 23 is the only flavor whose page sits directly in the view folder under its own
            // name rather than in the index folder.
            case 23:
                url = "file:///android_asset/page/view/deprecated-poki.html";
                break;
            // 63 and 69 are the only ids below 74 with a dedicated per-flavor page.
            case 63:
                url = "file:///android_asset/page/view/index/index-0063-tigersugarseattle.html";
                break;
            case 69:
                url = "file:///android_asset/page/view/index/index-0069-districtfalafel.html";
                break;
            // Every id without a case, such as 0 to 14 or 16, lands here, so an unlisted flavor
            // gets the generic page rather than an error.
            default:
                url = "file:///android_asset/page/view/index.html";
        }
        // Never null, since every path through the switch assigns a string.
        return url;
    }
}
