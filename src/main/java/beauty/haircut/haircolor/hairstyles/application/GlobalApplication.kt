/*
 * Starts the app by loading the saved locale into LanguageUtil, then uses activity lifecycle
 * callbacks to drive app-open ads. A count of started but not yet stopped activities tracks
 * whether the app is in the foreground. Each start hands the activity to AppOpenAdLoader, and a
 * start that lifts the count from zero asks for an app-open ad. Each stop lowers the count.
 */
package beauty.haircut.haircolor.hairstyles.application

import android.app.Activity
import android.app.Application
import android.os.Bundle

import beauty.haircut.haircolor.hairstyles.BuildConfig
import beauty.library.core.adsmanager.loader.AppOpenAdLoader
import beauty.library.utils.LanguageUtil

class GlobalApplication : Application() {

    companion object {
        /**
         * Release builds load ads from the configured unit ids, other builds from the sample ids.
         */
        var isReleaseApp = BuildConfig.BUILD_TYPE == "release"
    }

    /**
     * When the app moves from one activity to the next, the next one starts before the previous
     * one stops, so within the app this count stays above zero.
     */
    private var mCountActivityStarted = 0

    override fun onCreate() {
        super.onCreate()
        LanguageUtil.locale = LanguageUtil.loadLocale(this)
        registerActivityLifecycleCallbacks(object : ActivityLifecycleCallbacks {
            override fun onActivityStarted(activity: Activity) {
                // This runs on every start, so AppOpenAdLoader always holds the most recently
                // started activity.
                AppOpenAdLoader.setActivityCurrent(activity)
                // The app comes to the foreground when an activity starts while none was started.
                if (mCountActivityStarted++ == 0) {
                    AppOpenAdLoader.showAdIfAvailable {}
                }
            }

            override fun onActivityStopped(activity: Activity) {
                mCountActivityStarted--
            }

            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}

            override fun onActivityResumed(activity: Activity) {}

            override fun onActivityPaused(activity: Activity) {}

            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}

            override fun onActivityDestroyed(activity: Activity) {}
        })
    }
}
