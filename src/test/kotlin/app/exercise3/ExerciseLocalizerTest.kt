/*
 * Checks that ExerciseLocalizer picks the translation for the given locale's language and resolves
 * the instruction key to text. When the language has no entry, it falls back to the default
 * translation.
 */
package app.exercise3

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class ExerciseLocalizerTest {
    /**
     * The translations JSON holds a default entry and a French one with an extra key; that key
     * must not stop the French entry from matching.
     */
    private fun localize(locale: Locale) = ExerciseLocalizer.localizeExercise(ExerciseRecord(1, 0,
        "exercise_instruction_genitive", "Стакан ___ (вода)",
        """{"translations":[{"lang":"default","data":"A glass of water."},{"lang":"fr","data":"Un verre d'eau.","x":1}]}""",
        "вода", "воды", null, null, "воды"), RuntimeEnvironment.getApplication(), locale)

    @Test
    fun picksTheUserLanguageElseDefault() {
        val french = localize(Locale.FRANCE)
        assertEquals("Un verre d'eau.", french.translation)
        assertEquals("Put the word in brackets into the genitive.", french.instruction)
        // German has no entry, so the default text is expected.
        assertEquals("A glass of water.", localize(Locale.GERMAN).translation)
    }
}
