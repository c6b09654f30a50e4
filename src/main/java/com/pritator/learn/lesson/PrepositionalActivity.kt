package com.pritator.learn.lesson

import app.fragments.TitledScreenActivity
import app.grammar.cases.PrepositionalLesson

/** The Prepositional lesson: its title, and its pages to swipe through. */
class PrepositionalActivity : TitledScreenActivity<PrepositionalLesson>(::PrepositionalLesson)
