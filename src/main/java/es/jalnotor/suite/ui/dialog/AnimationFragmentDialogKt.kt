/*
 * Bundle keys that AnimationFragmentDialog uses for its animation and text ids.
 */
@file:JvmName("AnimationFragmentDialogKt")

package es.jalnotor.suite.ui.dialog

const val ANIMATION = "image"
const val TEXT = "text"
