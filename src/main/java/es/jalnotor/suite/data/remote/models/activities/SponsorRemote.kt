/*
 * Carries one sponsor's name, image string and its type as an id-name pair.
 */
package es.jalnotor.suite.data.remote.models.activities

import es.jalnotor.suite.domain.entities.IdNamePair

data class SponsorRemote(
  val name: String,
  val image: String,
  val type: IdNamePair
)
