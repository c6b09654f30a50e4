package com.pritator.learn.lesson;

import app.fragments.TitledScreenActivity;
import app.grammar.cases.PrepositionIzZaLesson;

/** The screen of the lesson PrepositionIzZaLesson, opened from the main screen's lesson list. */
public final class PrepositionIzZaActivity extends TitledScreenActivity<PrepositionIzZaLesson> {
  public PrepositionIzZaActivity() {
    super(PrepositionIzZaLesson::new);
  }
}
