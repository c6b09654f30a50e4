package com.pritator.learn.lesson

import app.fragments.TitledScreenActivity
import app.grammar.cases.PrepositionKLesson

/** The preposition к lesson: its title, and its pages to swipe through. */
class PrepositionKActivity : TitledScreenActivity<PrepositionKLesson>(::PrepositionKLesson)
