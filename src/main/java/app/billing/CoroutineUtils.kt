@file:JvmName("CoroutineUtils")
@file:JvmMultifileClass

package app.billing

import kotlin.reflect.KClass

/** A synchronized lazy value computed by [initializer] on first use. */
fun <T> lazy(initializer: () -> T): Lazy<T> = kotlin.lazy(initializer)

/** A read-only list holding [element]. */
fun <T> listOf(element: T): List<T> = kotlin.collections.listOf(element)

/** The Java class of [kClass]. */
fun <T : Any> toJavaClass(kClass: KClass<T>): Class<T> = kClass.java
