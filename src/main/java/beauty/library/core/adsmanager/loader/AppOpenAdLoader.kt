/*
 * Keeps one app-open ad in memory, loads it with the Google Mobile Ads SDK and shows it over the
 * activity passed to setActivityCurrent. loadAd sends one request at a time. In release builds it
 * works through a copied list of unit ids and retries with the next id after each failure until
 * the copy is empty. showAdIfAvailable calls its listener at once when it shows nothing, or from
 * the dismiss or show-failure callback, and each of those exits starts a new load. A loaded ad
 * counts as usable for four hours.
 */
package beauty.library.core.adsmanager.loader

import android.app.Activity
import beauty.haircut.haircolor.hairstyles.application.GlobalApplication
import beauty.library.core.adsmanager.AdmobControl
import beauty.library.core.adsmanager.AdmobID
import beauty.library.core.adsmanager.AdmobModelUnitAds
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.appopen.AppOpenAd
import java.util.Date

object AppOpenAdLoader {

    private var appOpenAd: AppOpenAd? = null
    private var loadTime: Long = 0

    /**
     * Working copy of the id list; the head is removed as each id is tried.
     */
    var listIdAppOpenClone = arrayListOf<AdmobModelUnitAds>()

    private var isLoadingAds = false
    private var isShowingAd = false
    private var activityCurrent: Activity? = null

    fun loadAd() {
        // With no activity set nothing loads, so setActivityCurrent must run before the first
        // loadAd.
        if (AdmobControl.isPremium || AdmobControl.offShowAds || AdmobControl.offShowAppOpen || activityCurrent == null) return
        // A pending request or a still-fresh ad blocks a second request.
        if (isLoadingAds || isAdAvailable()) {
            return
        }
        var unitId = AdmobControl.unitAppOpenId
        // Release builds take the next unit id from the configured list, refilling it when exhausted
        if (GlobalApplication.isReleaseApp) {
            if (AdmobID.listIdOpenAds.isEmpty()) return
            if (listIdAppOpenClone.isEmpty()) {
                AdmobID.listIdOpenAds.forEach {
                    listIdAppOpenClone.add(it)
                }
            }
            // Taking and removing the head makes each retry use the next id; three configured ids
            // give at most three attempts per round.
            unitId = listIdAppOpenClone[0].unitAdsId
            listIdAppOpenClone.removeAt(0)
        }
        unitId.let { admobId ->
            activityCurrent?.let {
                isLoadingAds = true
                val request = AdRequest.Builder().build()
                AppOpenAd.load(
                    it, admobId, request,
                    object : AppOpenAd.AppOpenAdLoadCallback() {
                        override fun onAdLoaded(ad: AppOpenAd) {
                            isLoadingAds = false
                            // Clearing the copy on success makes the next round start again from
                            // the first configured id.
                            listIdAppOpenClone.clear()
                            appOpenAd = ad
                            loadTime = Date().time
                        }

                        override fun onAdFailedToLoad(loadAdError: LoadAdError) {
                            // An empty copy means every id of this round has failed, so loading
                            // stops until loadAd is called again; debug builds never fill the copy
                            // here, so they do not retry.
                            if (listIdAppOpenClone.isEmpty()) {
                                isLoadingAds = false
                                listIdAppOpenClone.clear()
                                appOpenAd = null
                            } else {
                                // The flag is cleared first, or loadAd would return at once.
                                isLoadingAds = false
                                loadAd()
                            }
                        }
                    })
            }
        }
    }

    private fun wasLoadTimeLessThanNHoursAgo(numHours: Long): Boolean {
        val dateDifference: Long = Date().time - loadTime
        val numMilliSecondsPerHour: Long = 3600000
        // For 4 hours the limit is 3600000 × 4 = 14400000 ms; an ad loaded 14400001 ms ago is
        // treated as expired.
        return dateDifference < numMilliSecondsPerHour * numHours
    }

    fun isAdAvailable(): Boolean {
        return appOpenAd != null && wasLoadTimeLessThanNHoursAgo(4)
    }

    fun showAdIfAvailable(onShowAdCompleteListener: () -> Unit) {

        if (AdmobControl.isPremium || AdmobControl.offShowAds || AdmobControl.offShowAppOpen) {
            onShowAdCompleteListener()
            return
        }

        // No app-open ad is shown while an interstitial is on screen.
        if (InterstitialLoader.isAdShowedFullScreenContent()) {
            onShowAdCompleteListener()
            return
        }
        if (activityCurrent == null || isShowingAd) {
            onShowAdCompleteListener()
            return
        }
        // With no fresh ad the caller continues now, and a load is started for a later call.
        if (!isAdAvailable()) {
            onShowAdCompleteListener()
            loadAd()
            return
        }
        // Both end callbacks clear the ad and the showing flag before calling the listener, so the
        // loadAd that follows is not blocked by isAdAvailable.
        appOpenAd?.fullScreenContentCallback = object : FullScreenContentCallback() {
            override fun onAdDismissedFullScreenContent() {
                appOpenAd = null
                isShowingAd = false
                onShowAdCompleteListener()
                loadAd()
            }

            override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                appOpenAd = null
                isShowingAd = false
                onShowAdCompleteListener()
                loadAd()
            }

            override fun onAdShowedFullScreenContent() {
            }
        }
        // The flag is set before show, so a second call made while the ad is up returns at once.
        isShowingAd = true
        val activity = activityCurrent
        val appOpen = appOpenAd
        if (activity!=null && appOpen!=null){
            appOpen.show(activity)
        }
    }

    /**
     * The activity and the id copy are kept, so loadAd can run again right after this.
     */
    fun destroy() {
        isLoadingAds = false
        isShowingAd = false
        appOpenAd = null
    }

    fun getActivityCurrent(): Activity? {
        return activityCurrent
    }

    fun setActivityCurrent(activityCurrent: Activity?) {
        this.activityCurrent = activityCurrent
    }

    fun isLoadingAds(): Boolean {
        return isLoadingAds
    }

    fun setLoadingAds(loadingAds: Boolean) {
        isLoadingAds = loadingAds
    }

    fun isShowingAd(): Boolean {
        return isShowingAd
    }

    fun setShowingAd(showingAd: Boolean) {
        isShowingAd = showingAd
    }
}
