package com.pritator.learn.lesson

import app.fragments.TitledScreenActivity
import app.grammar.cases.VvsNaLesson

/** The в or на lesson: its title, and its pages to swipe through. */
class VvsNaActivity : TitledScreenActivity<VvsNaLesson>(::VvsNaLesson)
