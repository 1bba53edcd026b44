/*
 * Loads and shows one interstitial ad with the Google Mobile Ads SDK and keeps the ad and a
 * loading flag in object state. loadInterstitial runs only when
 * enableShowInterstitialHighInLoading is on. In release builds it takes the next id from a copied
 * list, which is cleared only on success. A failed load is not retried here; the next call moves
 * on to the following id. showInterstitial calls its callback at once when nothing is shown,
 * otherwise after the ad is dismissed or fails to show. It never starts a new load itself.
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
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback

object InterstitialHighLoader {

    private var mInterstitialAd: InterstitialAd? = null
    private var isLoadingAds = false

    var listIdInterstitialHighClone = arrayListOf<AdmobModelUnitAds>()

    fun loadInterstitial(act: Activity) {
        if (AdmobControl.isPremium || AdmobControl.offShowAds || !AdmobControl.enableShowInterstitialHighInLoading) return
        // Only a pending request blocks loading; a held ad does not, and a successful load
        // replaces it.
        if (isLoadingAds){
            return
        }
        var unitId = AdmobControl.unitInterstitialId
        // Release builds take the next unit id from the configured list, refilling it when exhausted
        if (GlobalApplication.isReleaseApp){
            if (AdmobID.listIdInterstitialHigh.isEmpty()) return
            if (listIdInterstitialHighClone.isEmpty()){
                AdmobID.listIdInterstitialHigh.forEach {
                    listIdInterstitialHighClone.add(it)
                }
            }
            unitId = listIdInterstitialHighClone[0].unitAdsId
            listIdInterstitialHighClone.removeAt(0)
        }
        isLoadingAds = true
        val request = AdRequest.Builder().build()
        InterstitialAd.load(act, unitId, request, object : InterstitialAdLoadCallback() {
            override fun onAdLoaded(interstitialAd: InterstitialAd) {
                isLoadingAds = false
                // Clearing the copy makes the next load start from the first configured id.
                listIdInterstitialHighClone.clear()
                mInterstitialAd = interstitialAd
            }

            // The copy keeps its remaining ids, so with ids A, B, C and A failing, the next call
            // requests B.
            override fun onAdFailedToLoad(adError: LoadAdError) {
                isLoadingAds = false
                mInterstitialAd = null
            }
        })
    }

    fun showInterstitial(act: Activity, onUserOperationCallBack: () -> Unit) {
        // Showing is gated by offShowInterstitial, while loading is gated by
        // enableShowInterstitialHighInLoading.
        if (AdmobControl.isPremium || AdmobControl.offShowAds || AdmobControl.offShowInterstitial) {
            onUserOperationCallBack()
            return
        }
        // While a request is pending nothing is shown, even if an older ad is still held.
        if (isLoadingAds) {
            onUserOperationCallBack()
            return
        }

        if (mInterstitialAd != null) {
            mInterstitialAd?.fullScreenContentCallback = object : FullScreenContentCallback() {
                override fun onAdDismissedFullScreenContent() {
                    // The callback runs before the ad is cleared, and no reload follows, so the
                    // caller must call loadInterstitial again to have another ad.
                    onUserOperationCallBack()
                    mInterstitialAd = null
                }

                override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                    onUserOperationCallBack()
                    mInterstitialAd = null
                }

                override fun onAdShowedFullScreenContent() {

                }
            }
            mInterstitialAd?.show(act)
        } else {
            // Without an ad the caller continues at once.
            onUserOperationCallBack()
        }
    }

    /**
     * Clearing the flag lets loadInterstitial start a request even if an earlier one never
     * returned.
     */
    fun destroy() {
        isLoadingAds = false
        mInterstitialAd = null
    }

    fun isAdAvailable(): Boolean {
        return mInterstitialAd != null
    }

    fun isLoadingAds(): Boolean {
        return isLoadingAds
    }

    fun setLoadingAds(loadingAds: Boolean) {
        isLoadingAds = loadingAds
    }
}
