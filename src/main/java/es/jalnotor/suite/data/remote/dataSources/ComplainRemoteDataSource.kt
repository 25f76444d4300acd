/*
 * Sends a user's complaint to the server: sendComplain turns the domain Complain into a
 * ComplainRemote, posts it with a blocking call and passes the reply through the inherited
 * getSuccessfulResponse, which is the only handling of the reply. The type and reason enums are
 * each turned into the string held by the matching remote enum, so a new domain value only
 * compiles once it has a branch here.
 */
package es.jalnotor.suite.data.remote.dataSources

import es.jalnotor.suite.data.remote.api.AssetApi
import es.jalnotor.suite.data.remote.models.asset.ComplainRemote
import es.jalnotor.suite.data.remote.models.asset.ComplainRemoteReason
import es.jalnotor.suite.data.remote.models.asset.ComplainRemoteType
import es.jalnotor.suite.domain.entities.Complain
import es.jalnotor.suite.domain.entities.ComplainReason
import es.jalnotor.suite.domain.entities.ComplainType
import javax.inject.Inject

class ComplainRemoteDataSource @Inject constructor(
    private val assetApi: AssetApi
) : AManageResponseDataSource() {


    fun sendComplain(complain: Complain) {
        val complainRemote = mapComplainDomainToRemote(complain)
        val response = assetApi.sendComplain(complainRemote).execute()
        getSuccessfulResponse(response)
    }


    /* *** Mapper Functions *** */
    private fun mapComplainDomainToRemote(complain: Complain): ComplainRemote {
        // complainedId is sent as the remote complainedUser.
        return ComplainRemote(
            type = mapTypeToRemote(complain.type),
            complainedUser = complain.complainedId,
            reason = mapReasonToRemote(complain.reason),
            content = complain.description
        )
    }

    /**
     * Several domain names differ from the remote ones, for example POOR_QUALITY becomes
     * LOW_QUALITY's string and NEED_MODERATION becomes REQUIRE_MODERATION's.
     */
    private fun mapReasonToRemote(reason: ComplainReason): String {
        return when (reason) {
            ComplainReason.OTHER -> ComplainRemoteReason.OTHER.reason
            ComplainReason.ABUSIVE -> ComplainRemoteReason.ABUSE.reason
            ComplainReason.SPAM -> ComplainRemoteReason.SPAM.reason
            ComplainReason.POOR_QUALITY -> ComplainRemoteReason.LOW_QUALITY.reason
            ComplainReason.NEED_MODERATION -> ComplainRemoteReason.REQUIRE_MODERATION.reason
        }
    }

    /**
     * Both complaint types map one to one onto the remote enum with the same name.
     */
    private fun mapTypeToRemote(type: ComplainType): String {
        return when (type) {
            ComplainType.USER -> ComplainRemoteType.USER.type
            ComplainType.CHAT -> ComplainRemoteType.CHAT.type
        }
    }
}
