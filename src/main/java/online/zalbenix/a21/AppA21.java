/*
 * Fills in the inherited app settings for a21: identity, database, progress key, level limits and
 * a free flag.
 */
package online.zalbenix.a21;

import online.zalbenix.articles.AppInfoInner;
import online.zalbenix.articles.BuildConfig;

public class AppA21 extends AppInfoInner {
    public AppA21() {
        APP = "a21";
        appFamily = "articles";
        build = BuildConfig.VERSION_NAME;
        iUrl = "https://zalbenix.online/a21";
        db = "a21.db";
        dbVersion = 1;
        etapaKey = "etapa_a21";
        maxEtap = 10;
        maxLevel = 20;
        // 10 stages times 20 levels gives 200 in all.
        maxAll = maxEtap * maxLevel;
        properties.put("free", true);
    }
}
