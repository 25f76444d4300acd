/*
 * Layout name constants for GenericSectionRemote.acf_fc_layout, reachable from Java through the
 * JVM class GenericSectionRemoteKt.
 */
@file:JvmName("GenericSectionRemoteKt")

package es.jalnotor.suite.data.remote.models.activities

const val ABOUT_ACTIVITY = "layout_information"

const val TIMETABLE = "layout_timetable"

const val PLANS_PRICING = "layout_plans_and_pricing"

const val MAP = "layout_map"
