/*
 * Geographic point held as double-precision latitude and longitude values.
 */
package es.jalnotor.suite.domain.entities.activities

data class Location(val lat: Double, val lng: Double)
