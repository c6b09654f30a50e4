// Stand-in for com.google.firebase.ktx.Firebase (Firebase common KTX), since no Firebase project
// is set up here.
package com.google.firebase.ktx

object Firebase
