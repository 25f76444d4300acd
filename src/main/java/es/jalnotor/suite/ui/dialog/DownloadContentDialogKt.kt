/*
 * Declares the top-level compile-time string constant LOGO in this package.
 */
package es.jalnotor.suite.ui.dialog

const val LOGO = "logo"
