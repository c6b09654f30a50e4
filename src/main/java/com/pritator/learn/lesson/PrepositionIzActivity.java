package com.pritator.learn.lesson;

import app.fragments.TitledScreenActivity;
import app.grammar.cases.PrepositionIzLesson;

/** The screen of the lesson PrepositionIzLesson, opened from the main screen's lesson list. */
public final class PrepositionIzActivity extends TitledScreenActivity<PrepositionIzLesson> {
  public PrepositionIzActivity() {
    super(PrepositionIzLesson::new);
  }
}
