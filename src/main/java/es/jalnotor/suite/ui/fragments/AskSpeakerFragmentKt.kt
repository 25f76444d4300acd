/*
 * Holds the filter item id that marks the any-speaker choice.
 */
@file:JvmName("AskSpeakerFragmentKt")

package es.jalnotor.suite.ui.fragments

const val ID_ANY_SPEAKER = -1L
