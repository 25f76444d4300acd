/*
 * Section value tagged by its acf_fc_layout string, whose known values are the constants in
 * GenericSectionRemoteKt; every other field is nullable, so a section may fill only some of them.
 */
package es.jalnotor.suite.data.remote.models.activities

data class GenericSectionRemote(
    val acf_fc_layout: String,
    val title: String?,
    val description: String?,
    val timetable: List<TimetableRemote>?,
    val plans: List<PlanRemote>?,
    val downloadable: Downloadable?,
    val url_button: String?,
    val address: AddressRemote?,
    val blocks: List<Block>?
)
