/*
 * Holds fixed language-and-country locales, each created lazily on first access; english is the
 * default that LanguageUtil.loadLocale returns when nothing is saved.
 */
package beauty.library.utils

import java.util.Locale

object Locales {

    val english: Locale by lazy { Locale("en", "US") }
    val portuguese: Locale by lazy { Locale("pt", "PT") }
    val spanish: Locale by lazy { Locale("es", "ES") }
    val vietnamese: Locale by lazy { Locale("vi", "VN") }
    val german: Locale by lazy { Locale("de", "DE") }
    val french: Locale by lazy { Locale("fr", "FR") }
    val korean: Locale by lazy { Locale("ko", "KR") }
    val japanese: Locale by lazy { Locale("ja", "JP") }
    val hindi: Locale by lazy { Locale("hi", "IN") }
}
