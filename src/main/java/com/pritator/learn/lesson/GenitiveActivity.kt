package com.pritator.learn.lesson

import app.fragments.TitledScreenActivity
import app.grammar.cases.GenitiveLesson

/** The Genitive lesson: its title, and its pages to swipe through. */
class GenitiveActivity : TitledScreenActivity<GenitiveLesson>(::GenitiveLesson)
