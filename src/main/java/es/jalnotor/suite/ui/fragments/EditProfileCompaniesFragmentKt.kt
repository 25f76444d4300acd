/*
 * Request code linking the browser launch to its activity result.
 */
@file:JvmName("EditProfileCompaniesFragmentKt")

package es.jalnotor.suite.ui.fragments

const val EDIT_COMPANIES_BROWSER = 100
