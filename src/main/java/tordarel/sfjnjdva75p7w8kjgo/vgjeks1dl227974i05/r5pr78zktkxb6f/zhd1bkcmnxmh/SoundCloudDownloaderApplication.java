/*
 * Holds a static reference to the Application so that code without a Context can get one.
 */
package tordarel.sfjnjdva75p7w8kjgo.vgjeks1dl227974i05.r5pr78zktkxb6f.zhd1bkcmnxmh;

import android.app.Application;
import android.content.Context;

public class SoundCloudDownloaderApplication extends Application {
    private static Context appContext;

    public static Context getAppContext() {
        return appContext;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // This is set only here, so getAppContext returns null until onCreate has run.
        appContext = this;
    }
}
