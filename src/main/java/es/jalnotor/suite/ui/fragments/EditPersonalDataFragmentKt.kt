/*
 * Request codes that onActivityResult uses to tell gallery picks from camera captures.
 */
package es.jalnotor.suite.ui.fragments

const val PICK_IMAGE = 1
const val CAMERA_REQUEST = 2
