/*
 * Holds the argument key under which the sponsor group index is stored.
 */
@file:JvmName("SponsorGroupFragmentKt")

package es.jalnotor.suite.ui.fragments

const val GROUP_POSITION = "GroupPosition"
