/*
 * Runs GlobalApplication under Robolectric, which builds the application class named in the
 * manifest. One test starts an activity and expects that activity to reach AppOpenAdLoader and an
 * app-open ad to become available. The other test saves French, overwrites the in-memory locale,
 * then creates and attaches a second GlobalApplication to show that onCreate reads the locale back
 * from storage. Because the loader and id lists are process-wide objects, tearDown resets them
 * after each test.
 */
package beauty.haircut.haircolor.hairstyles.application

import android.app.Activity
import android.app.Application
import android.content.Context
import android.os.Looper
import beauty.library.core.adsmanager.AdmobID
import beauty.library.core.adsmanager.AdmobModelUnitAds
import beauty.library.core.adsmanager.loader.AppOpenAdLoader
import beauty.library.utils.LanguageUtil
import beauty.library.utils.Locales
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.util.ReflectionHelpers
import org.robolectric.util.ReflectionHelpers.ClassParameter

/**
 * The start: the host creates GlobalApplication from the manifest, and what it sets going.
 */
@RunWith(RobolectricTestRunner::class)
class GlobalApplicationTest {

    @After
    fun tearDown() {
        // The ad, the current activity and the id lists are cleared so that one test cannot leave
        // an ad or ids for the next.
        AppOpenAdLoader.destroy()
        AppOpenAdLoader.setActivityCurrent(null)
        AdmobID.reset()
    }

    @Test
    fun startHandsActivitiesToAppOpenAdLoaderAndAsksForAnAd() {
        val app = RuntimeEnvironment.getApplication()
        assertTrue(app is GlobalApplication)
        AdmobID.listIdOpenAds.add(AdmobModelUnitAds().apply { unitAdsId = "app-open-1" })

        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // Drains the main looper so that work posted during start, such as the ad load result, has
        // run before the checks.
        shadowOf(Looper.getMainLooper()).idle()

        assertSame(activity, AppOpenAdLoader.getActivityCurrent())
        // Coming to the foreground asked for an ad, and with none ready one was loaded.
        assertTrue(AppOpenAdLoader.isAdAvailable())
        println("START ${app.javaClass.name}: locale=${LanguageUtil.locale}, activity=${activity.javaClass.name}, app-open ad ready=${AppOpenAdLoader.isAdAvailable()}")
    }

    @Test
    fun startLoadsTheSavedLanguage() {
        val app = RuntimeEnvironment.getApplication()
        LanguageUtil.updateLocale(app, Locales.french) {}
        // Overwriting the in-memory locale means only a reload from storage can bring French back.
        LanguageUtil.locale = Locales.english

        // The host starts the app again, on the same storage.
        val restarted = GlobalApplication()
        // Application.attach is not public, so reflection calls it to give the new instance the
        // running app's base context, whose storage holds the saved locale.
        ReflectionHelpers.callInstanceMethod<Any>(
            Application::class.java, restarted, "attach", ClassParameter.from(Context::class.java, app.baseContext)
        )
        // onCreate is called by hand because the host does not start an instance created with its
        // constructor.
        restarted.onCreate()

        assertEquals(Locales.french, LanguageUtil.locale)
    }
}
