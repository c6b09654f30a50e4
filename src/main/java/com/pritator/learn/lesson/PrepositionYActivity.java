package com.pritator.learn.lesson;

import app.fragments.TitledScreenActivity;
import app.grammar.cases.PrepositionYLesson;

/** The screen of the lesson PrepositionYLesson, opened from the main screen's lesson list. */
public final class PrepositionYActivity extends TitledScreenActivity<PrepositionYLesson> {
  public PrepositionYActivity() {
    super(PrepositionYLesson::new);
  }
}
