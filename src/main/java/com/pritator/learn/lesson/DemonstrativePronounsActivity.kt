package com.pritator.learn.lesson

import app.fragments.TitledScreenActivity
import app.grammar.cases.DemonstrativePronounsLesson

/** The Demonstrative pronouns lesson: its title, and its pages to swipe through. */
class DemonstrativePronounsActivity : TitledScreenActivity<DemonstrativePronounsLesson>(::DemonstrativePronounsLesson)
