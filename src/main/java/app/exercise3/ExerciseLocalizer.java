/*
 * Prepares a stored exercise for display. The instruction, which holds a resource name, is
 * replaced by that string's text. The translation JSON is reduced to the data of the entry for the
 * locale's language, or of the default entry when none matches. The exercise object is changed in
 * place and then returned.
 */
package app.exercise3;

import android.content.Context;

import com.pritator.learn.exercise.JsonData;
import com.pritator.learn.exercise.JsonTranslation;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public final class ExerciseLocalizer {

    /**
     * One shared decoder, built once in the static block below.
     */
    public static final Json JSON;

    /**
     * Precondition: instruction must name an existing string resource and translation must hold
     * JSON with a "default" entry. Otherwise getString or checkNotNull throws.
     */
    public final static ExerciseRecord localizeExercise(final ExerciseRecord exercise, final Context context, final Locale locale) {
        // The instruction holds the name of a string resource
        exercise.instruction = context.getString(context.getResources().getIdentifier(exercise.instruction, "string", context.getPackageName()));

        String translationJson = exercise.translation;
        JsonData jsonObj = JSON.decodeFromString(JsonData.Companion.serializer(), translationJson);

        JsonTranslation defaultTranslation = null;
        for (JsonTranslation translation : jsonObj.getTranslations()) {
            if (Intrinsics.areEqual(translation.getLang(), "default")) {
                defaultTranslation = translation;
                break;
            }
        }
        // A missing default entry throws here, even when an entry for the locale's language
        // exists.
        Intrinsics.checkNotNull(defaultTranslation);

        JsonTranslation matchedTranslation = null;
        for (JsonTranslation translation : jsonObj.getTranslations()) {
            if (Intrinsics.areEqual(translation.getLang(), locale.getLanguage())) {
                matchedTranslation = translation;
                break;
            }
        }

        // Example: with entries default→A and fr→B, a French locale yields B and a Spanish locale
        // yields A. When a language appears twice, the first entry wins.
        exercise.translation = (matchedTranslation != null ? matchedTranslation : defaultTranslation).getData();

        return exercise;
    }

    static {
        // The default configuration, with keys unknown to JsonData and JsonTranslation ignored.
        JSON = JsonKt.Json(Json.Default, builder -> {
            builder.setIgnoreUnknownKeys(true);
            return Unit.INSTANCE;
        });
    }
}
