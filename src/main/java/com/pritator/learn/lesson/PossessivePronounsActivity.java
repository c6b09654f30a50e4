package com.pritator.learn.lesson;

import app.fragments.TitledScreenActivity;
import app.grammar.cases.PossessivePronounsLesson;

/** The screen of the lesson PossessivePronounsLesson, opened from the main screen's lesson list. */
public final class PossessivePronounsActivity extends TitledScreenActivity<PossessivePronounsLesson> {
  public PossessivePronounsActivity() {
    super(PossessivePronounsLesson::new);
  }
}
