/*
 * JvmName lets Java callers read NO_POSITION as a static field of PositionKt.
 */
@file:JvmName("PositionKt")

package es.jalnotor.suite.domain.entities

const val NO_POSITION = "NoPosition"
