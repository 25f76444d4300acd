/*
 * Groups five gamification progress measures, each read by Moshi from the hyphenated JSON key
 * named in its annotation. All five are nullable, so any measure may be absent.
 */
package es.jalnotor.suite.data.remote.models.user

import com.squareup.moshi.Json

data class GamificationGoalsRemote(
    @field:Json(name = "measure-activities") val measureActivities: GamificationMeasureRemote?,
    @field:Json(name = "measure-contacts") val measureContacts: GamificationMeasureRemote?,
    @field:Json(name = "measure-theme-messages") val measureThemeMessages: GamificationMeasureRemote?,
    @field:Json(name = "measure-chat") val measureChat: GamificationMeasureRemote?,
    @field:Json(name = "measure-comments") val measureComments: GamificationMeasureRemote?
)
