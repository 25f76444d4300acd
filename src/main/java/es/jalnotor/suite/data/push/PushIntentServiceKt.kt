/*
 * Extra key naming the screen the opened app should show.
 */
package es.jalnotor.suite.data.push

const val SCREEN = "screen"
