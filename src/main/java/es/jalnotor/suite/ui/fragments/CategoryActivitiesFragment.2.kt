package es.jalnotor.suite.ui.fragments

/**
 * The string value, not the constant name, is the stored key.
 */
const val CATEGORY_ID = "categoryId"

const val CATEGORY_NAME = "categoryName"

const val IS_USER_AGENDA = "isUserAgenda"
