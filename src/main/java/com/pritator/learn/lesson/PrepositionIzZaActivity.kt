package com.pritator.learn.lesson

import app.fragments.TitledScreenActivity
import app.grammar.cases.PrepositionIzZaLesson

/** The preposition из-за lesson: its title, and its pages to swipe through. */
class PrepositionIzZaActivity : TitledScreenActivity<PrepositionIzZaLesson>(::PrepositionIzZaLesson)
