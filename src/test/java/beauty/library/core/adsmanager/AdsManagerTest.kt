/*
 * Exercises AppOpenAdLoader, InterstitialLoader, InterstitialHighLoader and the consent manager.
 * All of these are process-wide objects, so tearDown puts back the release flag saved at creation,
 * the control flags, the id lists and the loaders after each test. Ad loads and dismissals arrive
 * as posted work, so the tests idle the main looper to let them finish. Counting runs of the
 * completion callback tells a request that went on at once apart from one that waited for its ad
 * to be dismissed.
 */
package beauty.library.core.adsmanager

import android.app.Activity
import android.os.Looper
import beauty.haircut.haircolor.hairstyles.application.GlobalApplication
import beauty.library.core.adsmanager.loader.AppOpenAdLoader
import beauty.library.core.adsmanager.loader.InterstitialHighLoader
import beauty.library.core.adsmanager.loader.InterstitialLoader
import com.google.android.ump.FormError
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.util.ReflectionHelpers

/**
 * App-open and interstitial ads and consent, on the stand-ins in stubs/: a blank unit id fails to
 * load, any other loads; a shown ad is dismissed on the main looper's next turn.
 */
@RunWith(RobolectricTestRunner::class)
class AdsManagerTest {

    private val mActivity = Robolectric.buildActivity(Activity::class.java).setup().get()
    /**
     * Saved so that tearDown can put back the build-type flag that the tests overwrite.
     */
    private val mReleaseApp = GlobalApplication.isReleaseApp

    @After
    fun tearDown() {
        GlobalApplication.isReleaseApp = mReleaseApp
        AdmobControl.enableShowInterstitialHighInLoading = false
        AdmobControl.isPremium = false
        AdmobID.reset()
        AppOpenAdLoader.destroy()
        // Cleared as well, so ids left in the clone by a release-mode test cannot be used by the
        // next test.
        AppOpenAdLoader.listIdAppOpenClone.clear()
        InterstitialHighLoader.destroy()
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun unitAds(id: String) = AdmobModelUnitAds().apply { unitAdsId = id }

    @Test
    fun appOpenAdLoadsShowsOnceAndLoadsTheNext() {
        GlobalApplication.isReleaseApp = false
        AdmobControl.isPremium = true
        AppOpenAdLoader.loadAd()
        // Premium blocks loading, so no load is in progress after the call.
        assertFalse(AppOpenAdLoader.isLoadingAds())
        AdmobControl.isPremium = false

        AppOpenAdLoader.loadAd()
        idle()
        assertTrue(AppOpenAdLoader.isAdAvailable())

        var completed = 0
        AppOpenAdLoader.showAdIfAvailable { completed++ }
        assertTrue(AppOpenAdLoader.isShowingAd())
        // A second request while the ad is on screen goes on at once.
        AppOpenAdLoader.showAdIfAvailable { completed++ }
        // Only the second request has gone on here; the first waits for its ad to be dismissed on
        // the next looper turn.
        assertEquals(1, completed)
        idle()
        assertEquals(2, completed)
        assertFalse(AppOpenAdLoader.isShowingAd())
        // isAdAvailable is true again after the dismissal, so a next ad was loaded.
        assertTrue(AppOpenAdLoader.isAdAvailable())
    }

    @Test
    fun appOpenAdTriesTheNextConfiguredIdAfterAFailure() {
        GlobalApplication.isReleaseApp = true
        // In release mode the ids come from listIdOpenAds. The blank first id fails to load, so an
        // available ad here means the loader moved on to app-open-2.
        AdmobID.listIdOpenAds.addAll(listOf(unitAds(""), unitAds("app-open-2")))
        AppOpenAdLoader.loadAd()
        idle()
        assertTrue(AppOpenAdLoader.isAdAvailable())
        assertFalse(AppOpenAdLoader.isLoadingAds())
    }

    @Test
    fun appOpenAdIsNotShownOverAnInterstitialNorWhenOverFourHoursOld() {
        GlobalApplication.isReleaseApp = false
        AppOpenAdLoader.loadAd()
        InterstitialLoader.loadInterstitial(mActivity)
        idle()
        var completed = 0
        InterstitialLoader.showInterstitial(mActivity) {}
        assertTrue(InterstitialLoader.isAdShowedFullScreenContent())
        AppOpenAdLoader.showAdIfAvailable { completed++ }
        // While the interstitial is on screen, the app-open request goes on at once, making
        // completed 1, and shows nothing.
        assertEquals(1, completed)
        assertFalse(AppOpenAdLoader.isShowingAd())
        idle()

        assertTrue(AppOpenAdLoader.isAdAvailable())
        // (4 * 60 + 1) * 60 * 1000 = 14,460,000 ms, one minute past four hours.
        val fourHoursAndAMinute = (4 * 60 + 1) * 60 * 1000L
        // Moving loadTime back by reflection makes the loaded ad count as expired without waiting,
        // so the next request goes on at once with no ad shown.
        ReflectionHelpers.setStaticField(AppOpenAdLoader::class.java, "loadTime", System.currentTimeMillis() - fourHoursAndAMinute)
        assertFalse(AppOpenAdLoader.isAdAvailable())
        AppOpenAdLoader.showAdIfAvailable { completed++ }
        assertEquals(2, completed)
        assertFalse(AppOpenAdLoader.isShowingAd())
    }

    @Test
    fun interstitialHighLoadsAndShowsOnceAndTheCallerGoesOnWithoutAnAd() {
        AdmobControl.enableShowInterstitialHighInLoading = true
        AdmobID.listIdInterstitialHigh.add(unitAds("interstitial-high-1"))
        InterstitialHighLoader.loadInterstitial(mActivity)
        idle()
        assertTrue(InterstitialHighLoader.isAdAvailable())

        var completed = 0
        InterstitialHighLoader.showInterstitial(mActivity) { completed++ }
        // completed is 0 while the ad is up, 1 after the looper turn dismisses it, and 2 once a
        // later show finds no ad and goes on at once.
        assertEquals(0, completed)
        idle()
        assertEquals(1, completed)
        InterstitialHighLoader.showInterstitial(mActivity) { completed++ }
        assertEquals(2, completed)
    }

    @Test
    fun interstitialLoadsAndShowsOnceAndTheCallerGoesOnWithoutAnAd() {
        // Only release mode reads this list; otherwise loadInterstitial uses
        // AdmobControl.unitInterstitialId.
        AdmobID.listIdInterstitial.add(unitAds("interstitial-1"))
        InterstitialLoader.loadInterstitial(mActivity)
        idle()

        var completed = 0
        InterstitialLoader.showInterstitial(mActivity) { completed++ }
        assertEquals(0, completed)
        assertTrue(InterstitialLoader.isAdShowedFullScreenContent())
        idle()
        assertEquals(1, completed)
        assertFalse(InterstitialLoader.isAdShowedFullScreenContent())
        // The dismissal set mInterstitialAd to null and nothing reloads it, so this call runs its
        // callback at once.
        InterstitialLoader.showInterstitial(mActivity) { completed++ }
        assertEquals(2, completed)
    }

    @Test
    fun consentIsGatheredOnceAndThenAdsMayBeRequested() {
        val consentManager = GoogleMobileAdsConsentManager.getInstance(mActivity)
        val reports = arrayListOf<FormError?>()
        consentManager.gatherConsent(mActivity, object : GoogleMobileAdsConsentManager.OnConsentGatheringCompleteListener {
            override fun consentGatheringComplete(error: FormError?) {
                reports.add(error)
            }
        })
        idle()
        // The listener must run exactly once, and a null error marks success.
        assertEquals(1, reports.size)
        assertNull(reports[0])
        // After consent has been gathered, ads may be requested, and no privacy options entry is
        // required.
        assertTrue(consentManager.canRequestAds)
        assertFalse(consentManager.isPrivacyOptionsRequired)
    }
}
