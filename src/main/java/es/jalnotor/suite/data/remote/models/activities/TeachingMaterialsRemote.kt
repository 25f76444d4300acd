/*
 * Groups a teaching-materials item with its featured asset and two resource lists, one for
 * documents and one for links.
 */
package es.jalnotor.suite.data.remote.models.activities

import es.jalnotor.suite.data.remote.models.AssetRemote
import es.jalnotor.suite.data.remote.models.IdNamePairAPI

data class TeachingMaterialsRemote(
  val id: Long,
  val name: String,
  val featuredImage: AssetRemote,
  val documents: List<ActivityResourceRemote>,
  val links: List<ActivityResourceRemote>,
  val publishedAt: String,
  val publishedBy: IdNamePairAPI?
)
