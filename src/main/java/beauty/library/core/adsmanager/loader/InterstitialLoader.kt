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
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback

/**
 * Holds at most one interstitial ad, loaded from the list of interstitial unit ids, and tells
 * whether it is on screen.
 */
object InterstitialLoader {

    private var mInterstitialAd: InterstitialAd? = null
    private var isLoadingAds = false
    private var isAdShowedFullScreenContent = false

    var listIdInterstitialClone = arrayListOf<AdmobModelUnitAds>()

    fun loadInterstitial(act: Activity) {
        if (AdmobControl.isPremium || AdmobControl.offShowAds || AdmobControl.offShowInterstitial) return
        if (isLoadingAds) {
            return
        }
        var unitId = AdmobControl.unitInterstitialId
        // Release builds take the next unit id from the configured list, refilling it when exhausted
        if (GlobalApplication.isReleaseApp) {
            if (AdmobID.listIdInterstitial.isEmpty()) return
            if (listIdInterstitialClone.isEmpty()) {
                listIdInterstitialClone.addAll(AdmobID.listIdInterstitial)
            }
            unitId = listIdInterstitialClone[0].unitAdsId
            listIdInterstitialClone.removeAt(0)
        }
        isLoadingAds = true
        val request = AdRequest.Builder().build()
        InterstitialAd.load(act, unitId, request, object : InterstitialAdLoadCallback() {
            override fun onAdLoaded(interstitialAd: InterstitialAd) {
                isLoadingAds = false
                listIdInterstitialClone.clear()
                mInterstitialAd = interstitialAd
            }

            override fun onAdFailedToLoad(adError: LoadAdError) {
                isLoadingAds = false
                mInterstitialAd = null
            }
        })
    }

    /**
     * The caller goes on in every case: at once without an ad, else when the ad is closed.
     */
    fun showInterstitial(act: Activity, onUserOperationCallBack: () -> Unit) {
        val interstitialAd = mInterstitialAd
        if (AdmobControl.isPremium || AdmobControl.offShowAds || AdmobControl.offShowInterstitial || interstitialAd == null) {
            onUserOperationCallBack()
            return
        }
        interstitialAd.fullScreenContentCallback = object : FullScreenContentCallback() {
            override fun onAdDismissedFullScreenContent() {
                isAdShowedFullScreenContent = false
                mInterstitialAd = null
                onUserOperationCallBack()
            }

            // A failed show ends the same way as a dismissal.
            override fun onAdFailedToShowFullScreenContent(adError: AdError) = onAdDismissedFullScreenContent()

            override fun onAdShowedFullScreenContent() {
                isAdShowedFullScreenContent = true
            }
        }
        interstitialAd.show(act)
    }

    fun isAdShowedFullScreenContent(): Boolean {
        return isAdShowedFullScreenContent
    }
}
