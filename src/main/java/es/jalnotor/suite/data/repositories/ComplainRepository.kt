/*
 * Sends a complaint through ComplainRemoteDataSource, storing nothing locally and returning
 * nothing.
 */
package es.jalnotor.suite.data.repositories

import es.jalnotor.suite.data.remote.dataSources.ComplainRemoteDataSource
import es.jalnotor.suite.domain.entities.Complain
import javax.inject.Inject

class ComplainRepository @Inject constructor(
        private val complainRemoteDataSource: ComplainRemoteDataSource
) {

        fun sendComplain(complain: Complain) {
                complainRemoteDataSource.sendComplain(complain)
        }
}
