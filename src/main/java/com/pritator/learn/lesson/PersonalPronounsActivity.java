package com.pritator.learn.lesson;

import app.fragments.TitledScreenActivity;
import app.grammar.cases.PersonalPronounsLesson;

/** The screen of the lesson PersonalPronounsLesson, opened from the main screen's lesson list. */
public final class PersonalPronounsActivity extends TitledScreenActivity<PersonalPronounsLesson> {
  public PersonalPronounsActivity() {
    super(PersonalPronounsLesson::new);
  }
}
