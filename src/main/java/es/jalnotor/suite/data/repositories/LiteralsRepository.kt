/*
 * Copies remote literals into local storage. getLiteral reads only the local store, so it shows
 * remote data only after updateLiterals has run.
 */
package es.jalnotor.suite.data.repositories

import es.jalnotor.suite.data.local.db.dataSources.LiteralLocalDataSource
import es.jalnotor.suite.data.remote.dataSources.LiteralRemoteDataSource
import es.jalnotor.suite.domain.entities.Literal

import javax.inject.Inject

class LiteralsRepository
@Inject constructor(private val literalRemoteDataSource: LiteralRemoteDataSource,
                    private val literalLocalDataSource: LiteralLocalDataSource){

    fun updateLiterals(){

        val result = literalRemoteDataSource.getLiterals()

        // An empty remote result saves nothing, and nothing here removes stored literals.
        for (literal in result){
            literalLocalDataSource.saveLiteral(literal)
        }
    }

    fun getLiteral(literalId: String) : Literal {
        return literalLocalDataSource.getLiteral(literalId)
    }
}
