package com.pritator.learn.lesson

import app.fragments.TitledScreenActivity
import app.grammar.cases.InstrumentalLesson

/** The Instrumental lesson: its title, and its pages to swipe through. */
class InstrumentalActivity : TitledScreenActivity<InstrumentalLesson>(::InstrumentalLesson)
