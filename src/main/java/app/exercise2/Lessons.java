/*
 * Serves one fixed catalog of lesson descriptors through the LessonCatalog interface. The shared
 * INSTANCE answers getAll with the static ALL list and answers get by position in that same list,
 * so a lesson's index is its place in ALL.
 */
package app.exercise2;

import java.util.List;

import app.grammar.cases.AccusativeLesson;
import app.grammar.cases.AdjectiveEndingsLesson;
import app.grammar.cases.DativeLesson;
import app.grammar.cases.DemonstrativePronounsLesson;
import app.grammar.cases.GenitiveLesson;
import app.grammar.cases.InstrumentalLesson;
import app.grammar.cases.NominativeLesson;
import app.grammar.cases.PersonalPronounsLesson;
import app.grammar.cases.PossessivePronounsLesson;
import app.grammar.cases.PrepositionDlyaLesson;
import app.grammar.cases.PrepositionIzLesson;
import app.grammar.cases.PrepositionIzZaLesson;
import app.grammar.cases.PrepositionKLesson;
import app.grammar.cases.PrepositionYLesson;
import app.grammar.cases.PrepositionalLesson;
import app.grammar.cases.RussianCasesLesson;
import app.grammar.cases.SpellingRulesLesson;
import app.grammar.cases.VvsNaLesson;

import app.grammar.LessonCatalog;
import app.grammar.LessonInfo;

public final class Lessons implements LessonCatalog {
    public static final Lessons INSTANCE = new Lessons();

    /**
     * List order is the index order seen by get: position 0 is RussianCasesLesson.info and
     * position 17 is VvsNaLesson.info. Inserting, removing or moving an entry shifts the index of
     * every lesson after it.
     */
    public static final List<LessonInfo> ALL = kotlin.collections.CollectionsKt.listOf(new LessonInfo[]{
            RussianCasesLesson.info,
            NominativeLesson.info,
            GenitiveLesson.info,
            DativeLesson.info,
            AccusativeLesson.info,
            InstrumentalLesson.info,
            PrepositionalLesson.info,
            AdjectiveEndingsLesson.info,
            SpellingRulesLesson.info,
            DemonstrativePronounsLesson.info,
            PersonalPronounsLesson.info,
            PossessivePronounsLesson.info,
            PrepositionDlyaLesson.info,
            PrepositionIzLesson.info,
            PrepositionIzZaLesson.info,
            PrepositionKLesson.info,
            PrepositionYLesson.info,
            VvsNaLesson.info
    });

    @Override
    public LessonInfo get(int index) {
        return getAll().get(index);
    }

    @Override
    public List<LessonInfo> getAll() {
        return ALL;
    }
}
