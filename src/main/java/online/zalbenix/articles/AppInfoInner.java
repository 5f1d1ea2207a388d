/*
 * Base holder of per-app settings that subclasses fill in their constructors; a name-keyed
 * property map answers on/off, string and raw lookups.
 */
package online.zalbenix.articles;

import java.util.HashMap;
import java.util.Map;
import online.zalbenix.forapp.ForCore;

public abstract class AppInfoInner {
    public String APP, iUrl, build, db, etapaKey, appFamily;
    public int dbVersion, maxEtap, maxLevel, maxAll;
    public final ForCore forSujeto = new ForCore();
    protected final Map<String, Object> properties = new HashMap<>();

    public boolean isAppOn(String name) {
        // Only a stored Boolean true counts; a missing key or any other value gives false.
        return Boolean.TRUE.equals(properties.get(name));
    }

    public String getAppProperty(String name) {
        Object value = properties.get(name);
        return value == null ? null : value.toString();
    }

    public Object getAppPropertyObj(String name) {
        return properties.get(name);
    }
}
