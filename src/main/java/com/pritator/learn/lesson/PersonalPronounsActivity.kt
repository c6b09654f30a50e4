package com.pritator.learn.lesson

import app.fragments.TitledScreenActivity
import app.grammar.cases.PersonalPronounsLesson

/** The Personal pronouns lesson: its title, and its pages to swipe through. */
class PersonalPronounsActivity : TitledScreenActivity<PersonalPronounsLesson>(::PersonalPronounsLesson)
