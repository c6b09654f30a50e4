package com.pritator.learn.lesson

import app.fragments.TitledScreenActivity
import app.grammar.cases.SpellingRulesLesson

/** The Spelling rules lesson: its title, and its pages to swipe through. */
class SpellingRulesActivity : TitledScreenActivity<SpellingRulesLesson>(::SpellingRulesLesson)
