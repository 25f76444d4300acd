package es.jalnotor.suite.ui.fragments

/**
 * This compile-time constant is inlined at every use, so callers get a new value only after they
 * are recompiled.
 */
const val CHANNEL_NAME = "channelName"
