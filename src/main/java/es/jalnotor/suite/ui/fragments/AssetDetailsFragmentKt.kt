/*
 * Holds the bundle key used to pass an asset id.
 */
@file:JvmName("AssetDetailsFragmentKt")

package es.jalnotor.suite.ui.fragments

const val ASSET_ID = "id"
