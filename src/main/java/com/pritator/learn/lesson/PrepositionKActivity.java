package com.pritator.learn.lesson;

import app.fragments.TitledScreenActivity;
import app.grammar.cases.PrepositionKLesson;

/** The screen of the lesson PrepositionKLesson, opened from the main screen's lesson list. */
public final class PrepositionKActivity extends TitledScreenActivity<PrepositionKLesson> {
  public PrepositionKActivity() {
    super(PrepositionKLesson::new);
  }
}
