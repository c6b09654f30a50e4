/*
 * Serializable pair of a language string and its data string.
 */
package com.pritator.learn.exercise

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Keep
@Serializable
data class JsonTranslation(val lang: String, val data: String)
