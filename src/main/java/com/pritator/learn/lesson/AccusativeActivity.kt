package com.pritator.learn.lesson

import app.fragments.TitledScreenActivity
import app.grammar.cases.AccusativeLesson

/** The Accusative lesson: its title, and its pages to swipe through. */
class AccusativeActivity : TitledScreenActivity<AccusativeLesson>(::AccusativeLesson)
