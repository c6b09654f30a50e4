package com.pritator.learn.lesson;

import app.fragments.TitledScreenActivity;
import app.grammar.cases.VvsNaLesson;

/** The screen of the lesson VvsNaLesson, opened from the main screen's lesson list. */
public final class VvsNaActivity extends TitledScreenActivity<VvsNaLesson> {
  public VvsNaActivity() {
    super(VvsNaLesson::new);
  }
}
