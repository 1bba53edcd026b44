package beauty.library.utils

import android.content.Context
import android.content.res.Configuration
import com.orhanobut.hawk.Hawk
import java.util.Locale

object LanguageUtil {

    private const val LANGUAGE = "LANGUAGE"

    var locale: Locale = Locale.getDefault()

    /**
     * Returns string from a specified resource in the given locale;
     *
     */
    fun getStringResource(context: Context, resourceId: Int, locale: Locale = this.locale): String {
        // Copies the configuration so the caller's context keeps its own locale; only the derived
        // context uses the requested one.
        val conf = Configuration(context.resources.configuration)
        conf.setLocale(locale)
        val localizedContext = context.createConfigurationContext(conf)
        return localizedContext.getString(resourceId)
    }

    /**
     * Returns the saved locale, English if none is saved;
     *
     */
    fun loadLocale(context: Context): Locale {
        // Hawk must be built before any get or put.
        Hawk.init(context).build()
        return Hawk.get(LANGUAGE, Locales.english)
    }

    /**
     * Saves the selected locale and notifies the caller;
     *
     */
    fun updateLocale(context: Context, localeSelected: Locale, updateLocaleSuccess: () -> Unit) {
        Hawk.init(context).build()
        Hawk.put(LANGUAGE, localeSelected)
        locale = localeSelected
        updateLocaleSuccess.invoke()
    }
}
