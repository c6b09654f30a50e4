package com.pritator.learn.lesson

import app.fragments.TitledScreenActivity
import app.grammar.cases.NominativeLesson

/** The Nominative lesson: its title, and its pages to swipe through. */
class NominativeActivity : TitledScreenActivity<NominativeLesson>(::NominativeLesson)
