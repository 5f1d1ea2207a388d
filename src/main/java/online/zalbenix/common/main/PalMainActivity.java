/*
 * On creation each activity hands itself to AppInfo.getForCore, which the tests expect to register
 * it as current.
 */
package online.zalbenix.common.main;

import android.app.Activity;
import android.os.Bundle;
import online.zalbenix.articles.AppInfo;

public class PalMainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppInfo.getForCore(this);
    }
}
