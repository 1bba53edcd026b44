/*
 * Checks that a locale set through LanguageUtil.updateLocale is saved, read back by loadLocale and
 * used by getStringResource, while the application context passed in keeps resolving strings in
 * its own language.
 */
package beauty.library.utils

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class LanguageUtilTest {

    private val mContext = RuntimeEnvironment.getApplication()

    @After
    fun tearDown() {
        // LanguageUtil.locale is shared by every test, so each test ends back on English, the
        // locale the first assertions expect.
        LanguageUtil.locale = Locales.english
    }

    @Test
    fun savedLocaleLoadsBackAndStringsComeInIt() {
        assertEquals(Locales.english, LanguageUtil.loadLocale(mContext))
        assertEquals("Cancel", LanguageUtil.getStringResource(mContext, android.R.string.cancel))

        var saved = false
        LanguageUtil.updateLocale(mContext, Locales.french) { saved = true }

        assertTrue(saved)
        assertEquals(Locales.french, LanguageUtil.loadLocale(mContext))
        assertEquals("Annuler", LanguageUtil.getStringResource(mContext, android.R.string.cancel))
        // The caller's own context keeps its language.
        assertEquals("Cancel", mContext.getString(android.R.string.cancel))
    }
}
