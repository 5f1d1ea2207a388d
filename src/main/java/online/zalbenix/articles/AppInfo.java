/*
 * Exposes one app configuration through static getters, each forwarding to a single AppA21
 * instance held as AppInfoInner. Debug flags are derived from the generated BuildConfig.
 */
package online.zalbenix.articles;

import online.zalbenix.a21.AppA21;
import online.zalbenix.common.main.PalMainActivity;
import online.zalbenix.forapp.ForCore;

public class AppInfo {
    public static final boolean DEBUG = BuildConfig.DEBUG;
    public static final boolean DEBUG_OPEN_LEVELS = BuildConfig.DEBUG && true;
    public static final boolean DEBUG_FOR_MANK = false && BuildConfig.DEBUG;

    /**
     * Created once during class initialization and shared by every getter below.
     */
    public final static AppInfoInner appInfoInner =
                    new AppA21();

    /**
     * Static fields initialize in textual order, so this must stay below appInfoInner, which would
     * otherwise still be null when read here.
     */
    public static final String APP = appInfoInner.APP;

    public static String get_INTEGRATION_URL() {
        return appInfoInner.iUrl;
    }

    public static String get_APP_BUILD() {
        return appInfoInner.build;
    }

    public static String get_DB_NAME() {
        return appInfoInner.db;
    }

    public static int get_DB_VERSION() {
        return appInfoInner.dbVersion;
    }

    public static String get_ETAPA_KEY() {
        return appInfoInner.etapaKey;
    }

    public static String getAppFamily() {
        return appInfoInner.appFamily;
    }

    /**
     * Returns the APP value captured at class load.
     */
    public static String get_INAME() {
        return APP;
    }

    public static int get_MAX_ETAP() {
        return appInfoInner.maxEtap;
    }

    public static int get_MAX_LEVEL_IN_ETAP() {
        return appInfoInner.maxLevel;
    }

    public static int get_MAX_LEVELS() {
        return appInfoInner.maxAll;
    }

    public static boolean isAppOn(String name) {
        return appInfoInner.isAppOn(name);
    }

    public static String getAppProperty(String name) {
        return appInfoInner.getAppProperty(name);
    }

    public static Object getAppPropertyObj(String name) {
        return appInfoInner.getAppPropertyObj(name);
    }

    /**
     * Sets the activity on the shared forSujeto object and returns that same object, so each call
     * replaces the activity seen by earlier callers.
     */
    public static ForCore getForCore(PalMainActivity mainActivity) {
        appInfoInner.forSujeto.mainActivity = mainActivity;
        return appInfoInner.forSujeto;
    }
}
