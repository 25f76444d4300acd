/*
 * Header name and prefix; BEARER's trailing space separates scheme from token.
 */
package es.jalnotor.suite.data.utils

const val BEARER = "Bearer "

// HEADERS
const val AUTHORIZATION = "Authorization"
