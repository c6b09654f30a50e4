package com.pritator.learn.lesson

import app.fragments.TitledScreenActivity
import app.grammar.cases.PrepositionYLesson

/** The preposition у lesson: its title, and its pages to swipe through. */
class PrepositionYActivity : TitledScreenActivity<PrepositionYLesson>(::PrepositionYLesson)
