/*
 * Group with an id and name that holds a mutable ArrayList of Sponsor entries.
 */
package es.jalnotor.suite.domain.entities.activities

import java.util.ArrayList

data class SponsorGroup(
    val id:Long,
    val name: String,
    val sponsors: ArrayList<Sponsor>
)
