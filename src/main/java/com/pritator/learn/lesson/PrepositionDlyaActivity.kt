package com.pritator.learn.lesson

import app.fragments.TitledScreenActivity
import app.grammar.cases.PrepositionDlyaLesson

/** The preposition для lesson: its title, and its pages to swipe through. */
class PrepositionDlyaActivity : TitledScreenActivity<PrepositionDlyaLesson>(::PrepositionDlyaLesson)
