/*
 * Prints the values the Constants API gives for one server environment, then describes each flavor
 * id passed on the command line. The first argument sets AppEnvironment.current before any getter
 * runs, so every environment-dependent value printed follows it. Each later argument is parsed as
 * an integer and looked up with AppFlavorEnum.parse.
 */
import io.ubt.alaeat.customer.AppEnvironment;
import io.ubt.alaeat.customer.Constants;
import io.ubt.alaeat.customer.Constants.AppFlavorEnum;

/**
 * Runs the library's calls as a caller does: java -cp target/classes
 * example/ConstantsExample.java ENVIRONMENT FLAVOR_ID...
 */
public class ConstantsExample {

    public static void main(String[] args) {
        // This must come first because the getters below read AppEnvironment.current when they are
        // called. A missing or non-numeric first argument throws here, before anything is printed.
        AppEnvironment.current = Integer.parseInt(args[0]);
        System.out.println("FLAVOR: " + Constants.FLAVOR);
        System.out.println("appId: " + Constants.getAppId());
        System.out.println("platformId: " + Constants.getPlatformId());
        System.out.println("apiBaseUrl: " + Constants.getApiBaseUrl());
        System.out.println("appTag: " + Constants.getAppTag());
        print("current flavor", Constants.getCurrentFlavor());
        System.out.println("indexPageUrl: " + Constants.getIndexPageUrl());
        for (int i = 1; i < args.length; i++) {
            AppFlavorEnum flavor = AppFlavorEnum.parse(Integer.parseInt(args[i]));
            // parse returns null for an id that no flavor has, such as 104, so this branch keeps
            // print from calling methods on null.
            if (flavor == null) {
                System.out.println("flavor " + args[i] + ": no flavor has this id");
            } else {
                print("flavor " + args[i], flavor);
            }
        }
    }

    private static void print(String label, AppFlavorEnum flavor) {
        System.out.println(label + ": " + flavor.name()
                + ", flavorId " + flavor.getFlavorId()
                + ", companyId " + flavor.getCompanyId()
                + ", menuType " + flavor.getMenuType()
                + ", appShowName " + flavor.getAppShowName()
                + ", versionCheckName " + flavor.getVersionCheckName()
                + ", appBrand " + flavor.getAppBrand());
    }
}
