/*
 * Fetches all literals from AssetApi with a blocking call and maps each remote item to a domain
 * Literal, keeping the response order.
 */
package es.jalnotor.suite.data.remote.dataSources

import es.jalnotor.suite.data.remote.api.AssetApi
import es.jalnotor.suite.data.remote.models.asset.LiteralRemote
import es.jalnotor.suite.domain.entities.Literal
import javax.inject.Inject

class LiteralRemoteDataSource @Inject constructor(private val assetApi: AssetApi) : AManageResponseDataSource(){

    fun getLiterals(): ArrayList<Literal> {
        val literals = assetApi.getLiterals().execute()
        val successfulLiterals = getSuccessfulResponse(literals)
        val literal = arrayListOf<Literal>()

        successfulLiterals.items.forEach { literalRemote: LiteralRemote ->
            literal.add(mapRemoteToDomain(literalRemote))
        }

        return literal
    }

    /**
     * Copies identifier and content into the Literal constructor by position, so their order must
     * match it.
     */
    private fun mapRemoteToDomain(literal: LiteralRemote): Literal {
        return Literal(
            literal.identifier,
           literal.content
        )
    }
}
