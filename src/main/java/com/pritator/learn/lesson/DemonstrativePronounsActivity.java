package com.pritator.learn.lesson;

import app.fragments.TitledScreenActivity;
import app.grammar.cases.DemonstrativePronounsLesson;

/** The screen of the lesson DemonstrativePronounsLesson, opened from the main screen's lesson list. */
public final class DemonstrativePronounsActivity extends TitledScreenActivity<DemonstrativePronounsLesson> {
  public DemonstrativePronounsActivity() {
    super(DemonstrativePronounsLesson::new);
  }
}
