/*
 * Holds process-wide, mutable ad unit lists per format, one collapsible banner model and an app
 * id; reset() returns the lists and banner model to their start state.
 */
package beauty.library.core.adsmanager

class AdmobID {
    companion object {
        var admobAppId = ""
        var listIdOpenAds = arrayListOf<AdmobModelUnitAds>()
        var listIdNative = arrayListOf<AdmobModelUnitAds>()
        var listIdNativeHigh = arrayListOf<AdmobModelUnitAds>()
        var listIdInterstitial = arrayListOf<AdmobModelUnitAds>()
        var listIdInterstitialHigh = arrayListOf<AdmobModelUnitAds>()
        var listIdReward = arrayListOf<AdmobModelUnitAds>()
        var listIdRewardInterstitial = arrayListOf<AdmobModelUnitAds>()
        var idCollapsibleBanner = AdmobModelUnitAds()
        /**
         * Clears lists in place, so other holders of these list references see them empty too; the
         * banner gets a new AdmobModelUnitAds() and admobAppId is kept.
         */
        fun reset() {
            listIdNative.clear()
            listIdNativeHigh.clear()
            listIdInterstitial.clear()
            listIdInterstitialHigh.clear()
            listIdReward.clear()
            listIdRewardInterstitial.clear()
            listIdOpenAds.clear()
            idCollapsibleBanner = AdmobModelUnitAds()
        }
    }
}
