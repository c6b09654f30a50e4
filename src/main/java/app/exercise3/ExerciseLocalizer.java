package app.exercise3;

import android.content.Context;

import com.pritator.learn.exercise.JsonData;
import com.pritator.learn.exercise.JsonTranslation;

import java.util.Locale;

import w1.b.j.n.p;
import w1.b.j.n.r;
import w1.b.j.n.s;
import w1.b.j.n.u;

/**
 * Swaps an exercise's instruction and translation for the text to show in the user's locale.
 */
public final class ExerciseLocalizer {

    public static final w1.b.j.a JSON;

    /**
     * Mutates and returns the same record. An instruction that names no string resource gives id
     * 0, which makes getString throw.
     */
    public final static ExerciseRecord localizeExercise(final ExerciseRecord exercise, final Context context, final Locale locale) {
        // The instruction holds the name of a string resource
        String instruction = context.getString(context.getResources().getIdentifier(exercise.instruction, "string", context.getPackageName()));
        exercise.instruction = instruction;

        // The stored translation is JSON holding a list of translations, each tagged with a
        // language.
        String translationJson = exercise.translation;
        w1.b.j.a json = ExerciseLocalizer.JSON;
        JsonData.Serializer deserializer = JsonData.Serializer.INSTANCE;
        s reader = new s(translationJson);
        r decoder = new r(json, u.OBJ, reader, JsonData.Serializer.descriptor);
        Object decoded = p.b(decoder, deserializer);
        byte token = reader.e();
        // Text left after the JSON value is rejected rather than ignored.
        if (token != 10) {
            w1.b.j.n.a.m(reader,
                    new StringBuilder("Expected EOF after parsing, but had ").append(reader.d.charAt(reader.a_4 - 1))
                    .append(" instead").toString(), 0, 2, null);
            throw null;
        }
        JsonData jsonObj = (JsonData) decoded;

        // Every translation JSON needs a "default" entry; it is the fallback when no entry matches
        // the locale.
        JsonTranslation defaultTranslation = null;
        for (JsonTranslation translation : jsonObj.getTranslations()) {
            if (v1.w.c.j.a(translation.getLang(), "default")) {
                defaultTranslation = translation;
                break;
            }
        }
        v1.w.c.j.c(defaultTranslation);

        JsonTranslation matchedTranslation = null;
        for (JsonTranslation translation : jsonObj.getTranslations()) {
            // Matches on the language code alone, so "en" serves every English region; the first
            // matching entry wins.
            if (v1.w.c.j.a(translation.getLang(), locale.getLanguage())) {
                matchedTranslation = translation;
                break;
            }
        }

        String string = (matchedTranslation != null ? matchedTranslation : defaultTranslation).getData();
        exercise.translation = string;

        return exercise;
    }

    static {
        // Repeats the checks on the default configuration: with array polymorphism the class
        // discriminator must stay "type", and the indent must be whitespace.
        w1.b.j.a defaultJson = w1.b.j.a.a;
        w1.b.j.d configuration = defaultJson.b;
        boolean prettyPrint = configuration.e;
        String prettyPrintIndent = configuration.g;
        boolean useArrayPolymorphism = configuration.i;
        String classDiscriminator = configuration.j_3;
        if (useArrayPolymorphism && !v1.w.c.j.a(classDiscriminator, "type")) {
            throw new IllegalArgumentException("Class discriminator should not be specified when array polymorphism is specified"
                    .toString());
        }
        // Four spaces is the default indent; any other indent is allowed only with pretty printing
        // on.
        boolean defaultIndent = v1.w.c.j.a(prettyPrintIndent, "    ");
        if (!prettyPrint) {
            if (!defaultIndent) {
                throw new IllegalArgumentException("Indent should not be specified when default printing mode is used"
                        .toString());
            }
        } else if (!defaultIndent) {
            boolean onlyWhitespace = true;
            // Allowed indent characters are space, tab, carriage return and newline; for example
            // "\t" passes and "--" throws.
            for (int index = 0; index < prettyPrintIndent.length(); index++) {
                char symbol = prettyPrintIndent.charAt(index);
                if (symbol != ' ' && symbol != '\t' && symbol != '\r' && symbol != '\n') {
                    onlyWhitespace = false;
                    break;
                }
            }
            if (!onlyWhitespace) {
                String message = v1.w.c.j.j("Only whitespace, tab, newline and carriage return are allowed as pretty print symbols. Had ",
                        prettyPrintIndent);
                throw new IllegalArgumentException(message.toString());
            }
        }
        // Same settings as the default instance, with the second flag switched on
        w1.b.j.d customConfiguration = new w1.b.j.d(configuration.a_4, true, configuration.c, configuration.d, prettyPrint,
                configuration.f, prettyPrintIndent, configuration.h, useArrayPolymorphism, classDiscriminator,
                configuration.k, configuration.l);
        JSON = new w1.b.j.g(customConfiguration, defaultJson.c);
    }
}
