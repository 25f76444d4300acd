/*
 * Argument key and values choosing whether the list shows search or expertise results.
 */
package es.jalnotor.suite.ui.fragments

/**
 * Any type other than SEARCH selects the expertise list.
 */
const val SEARCH = 1

const val EXPERTISE = 2

const val TYPE = "type"
