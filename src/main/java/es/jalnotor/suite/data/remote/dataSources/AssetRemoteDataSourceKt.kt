/*
 * Holds the two type filter strings that getActivityAssets sends with its multimedia request.
 */
@file:JvmName("AssetRemoteDataSourceKt")

package es.jalnotor.suite.data.remote.dataSources

const val TYPE_IMAGE = "image"
const val TYPE_VIDEO = "video"
