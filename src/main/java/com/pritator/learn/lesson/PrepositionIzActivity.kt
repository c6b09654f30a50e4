package com.pritator.learn.lesson

import app.fragments.TitledScreenActivity
import app.grammar.cases.PrepositionIzLesson

/** The preposition из lesson: its title, and its pages to swipe through. */
class PrepositionIzActivity : TitledScreenActivity<PrepositionIzLesson>(::PrepositionIzLesson)
