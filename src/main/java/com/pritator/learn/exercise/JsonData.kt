/*
 * Serializable root object holding the list of JsonTranslation entries.
 */
package com.pritator.learn.exercise

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Keep
@Serializable
data class JsonData(val translations: List<JsonTranslation>)
