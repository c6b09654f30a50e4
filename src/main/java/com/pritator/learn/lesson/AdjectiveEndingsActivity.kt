package com.pritator.learn.lesson

import app.fragments.TitledScreenActivity
import app.grammar.cases.AdjectiveEndingsLesson

/** The Adjective endings lesson: its title, and its pages to swipe through. */
class AdjectiveEndingsActivity : TitledScreenActivity<AdjectiveEndingsLesson>(::AdjectiveEndingsLesson)
