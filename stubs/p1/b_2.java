/*
 * Stand-in for androidx MultiDexApplication (minified): an Application that installs MultiDex
 * when its base context is attached.
 */
package p1;

import android.app.Application;
import android.content.Context;

public class b_2 extends Application {
    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        a_2.e(this);
    }
}
