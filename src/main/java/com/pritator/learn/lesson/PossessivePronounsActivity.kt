package com.pritator.learn.lesson

import app.fragments.TitledScreenActivity
import app.grammar.cases.PossessivePronounsLesson

/** The Possessive pronouns lesson: its title, and its pages to swipe through. */
class PossessivePronounsActivity : TitledScreenActivity<PossessivePronounsLesson>(::PossessivePronounsLesson)
