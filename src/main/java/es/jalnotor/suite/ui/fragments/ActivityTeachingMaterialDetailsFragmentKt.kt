/*
 * Holds the bundle key that the details fragment reads the material id from.
 */
package es.jalnotor.suite.ui.fragments

const val TEACHING_MATERIAL_ID = "id"
