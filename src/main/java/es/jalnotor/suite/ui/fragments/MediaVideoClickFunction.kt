/*
 * Wraps an ActivityDetailsViewModel as a function of an Int index that forwards to
 * onMediaVideoClick on that receiver. Its name, owner class and JVM signature, which takes an int
 * and returns void, describe that target to Kotlin reflection.
 */
package es.jalnotor.suite.ui.fragments

import es.jalnotor.suite.presentation.viewModels.fragment.ActivityDetailsViewModel
import kotlin.jvm.internal.FunctionReference
import kotlin.jvm.internal.Reflection
import kotlin.reflect.KDeclarationContainer

internal class MediaVideoClickFunction(model: ActivityDetailsViewModel) : (Int) -> Any?,
    FunctionReference(1, model) {
    override fun invoke(index: Int) {
        val model = receiver as ActivityDetailsViewModel
        model.onMediaVideoClick(index)
    }

    override val name: String
        get() = "onMediaVideoClick"

    override fun getOwner(): KDeclarationContainer =
        Reflection.getOrCreateKotlinClass(ActivityDetailsViewModel::class.java)

    override fun getSignature(): String = "onMediaVideoClick(I)V"
}
