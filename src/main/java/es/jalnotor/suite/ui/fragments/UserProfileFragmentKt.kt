/*
 * Top-level string keys and integer codes, exposed to Java as UserProfileFragmentKt.
 */
@file:JvmName("UserProfileFragmentKt")

package es.jalnotor.suite.ui.fragments

const val USER_ID = "id"

const val USER_TYPE = "type"

const val FROM_SEARCH = 1

const val FROM_NETWORK = 2

const val LOGGED = 0
