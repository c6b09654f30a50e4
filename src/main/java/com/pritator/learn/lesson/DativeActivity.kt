package com.pritator.learn.lesson

import app.fragments.TitledScreenActivity
import app.grammar.cases.DativeLesson

/** The Dative lesson: its title, and its pages to swipe through. */
class DativeActivity : TitledScreenActivity<DativeLesson>(::DativeLesson)
