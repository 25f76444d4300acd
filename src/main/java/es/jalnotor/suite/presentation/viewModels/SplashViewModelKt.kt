/*
 * Integer codes that SplashViewModel publishes in nextActivity, where NOT_SELECTED is the starting
 * value.
 */
@file:JvmName("SplashViewModelKt")

package es.jalnotor.suite.presentation.viewModels

const val DASHBOARD_ACTIVITY = 3
const val LOGIN_ACTIVITY = 2
const val SELECT_ZONE_ACTIVITY = 1
const val NOT_SELECTED = -1
const val PRIVACY_POLICY_ACTIVITY = 4
