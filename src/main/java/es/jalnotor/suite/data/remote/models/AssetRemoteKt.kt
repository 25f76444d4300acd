/*
 * Sets the JVM class name to AssetRemoteKt, so Java code reads these constants as
 * AssetRemoteKt.TYPE_IMAGE and AssetRemoteKt.TYPE_VIDEO.
 */
@file:JvmName("AssetRemoteKt")

package es.jalnotor.suite.data.remote.models

const val TYPE_IMAGE = "image"
const val TYPE_VIDEO = "video"
