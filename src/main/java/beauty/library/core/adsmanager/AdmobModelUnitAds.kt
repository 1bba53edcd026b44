package beauty.library.core.adsmanager

/**
 * One ad unit id; it starts empty until filled.
 */
class AdmobModelUnitAds {
    var unitAdsId = ""
}
