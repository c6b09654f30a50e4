package com.pritator.learn.lesson

import app.fragments.TitledScreenActivity
import app.grammar.cases.RussianCasesLesson

/** The Russian cases lesson: its title, and its pages to swipe through. */
class RussianCasesActivity : TitledScreenActivity<RussianCasesLesson>(::RussianCasesLesson)
