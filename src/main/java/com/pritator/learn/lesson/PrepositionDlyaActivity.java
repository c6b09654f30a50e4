package com.pritator.learn.lesson;

import app.fragments.TitledScreenActivity;
import app.grammar.cases.PrepositionDlyaLesson;

/** The screen of the lesson PrepositionDlyaLesson, opened from the main screen's lesson list. */
public final class PrepositionDlyaActivity extends TitledScreenActivity<PrepositionDlyaLesson> {
  public PrepositionDlyaActivity() {
    super(PrepositionDlyaLesson::new);
  }
}
