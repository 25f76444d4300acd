/*
 * Compiles these string constants into the JVM class CampaignRemoteKt, so Java callers reach them
 * as CampaignRemoteKt.TYPE_THEME and the like.
 */
@file:JvmName("CampaignRemoteKt")

package es.jalnotor.suite.data.remote.models

const val TYPE_ACTIVITY = "activity"
const val TYPE_EXTERNAL_LINK = "external-link"
const val TYPE_RESEARCH = "research"
const val TYPE_THEME = "theme"
const val TYPE_DETAIL = "detail"
