/*
 * Bundle key under which the push emitter field is stored.
 */
package es.jalnotor.suite.data.push

const val EMITTER = "emitter"
