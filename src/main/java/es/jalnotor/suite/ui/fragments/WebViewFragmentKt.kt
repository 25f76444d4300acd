/*
 * Bundle key under which WebViewFragment reads the page address.
 */
@file:JvmName("WebViewFragmentKt")

package es.jalnotor.suite.ui.fragments

const val URL = "url"
