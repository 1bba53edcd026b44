/*
 * Holds process-wide ad settings as public mutable vars in a companion object: ad unit id strings
 * per format, millisecond constants, a banner reload interval and on/off switches, with no
 * synchronization.
 */
package beauty.library.core.adsmanager

class AdmobControl {
    companion object {
        // tổng quát id admob
        var appIdSample = "ca-app-pub-3940256099942544~3347511713"
        // ----------------------------------------------------openads
        var unitAppOpenId = "ca-app-pub-3940256099942544/9257395921"
        // ----------------------------------------------------native
        var unitNativeId = "ca-app-pub-3940256099942544/2247696110"
        // ----------------------------------------------------inter
        var unitInterstitialId = "ca-app-pub-3940256099942544/1033173712"
        // ----------------------------------------------------R
        var unitRewardedId = "ca-app-pub-3940256099942544/5224354917"
        var unitRewardedInterstitialId = "ca-app-pub-3940256099942544/5354046379"
        // ----------------------------------------------------banner
        var unitCollapsibleBannerId = "ca-app-pub-3940256099942544/2014213617"

        private const val ONE_SECOND = 1000
        /**
         * ONE_SECOND is 1000, so these constants are in milliseconds: SECOND_30 is 30000,
         * SECOND_90 is 90000.
         */
        const val SECOND_30 = ONE_SECOND * 30
        const val SECOND_60 = ONE_SECOND * 60
        const val SECOND_90 = ONE_SECOND * 90
        const val SECOND_180 = ONE_SECOND * 180

        /**
         * Starts at SECOND_90, or 90000 ms, and can be reassigned at run time.
         */
        var timeReloadBanner = SECOND_90

        /**
         * Each switch starts false and only holds a value; this class applies none of them.
         */
        var offShowAds = false
        var offShowNative = false
        var offShowInterstitial = false
        var offShowReward = false
        var offShowBanner = false
        var offShowAppOpen = false
        var isPremium = false
        var enableShowInterstitialHighInLoading = false
        var enableShowNativeHighInIntro = false
        var needUpdateApp = false
    }
}
