/*
 * Fetches the PrivacyPolicy from a remote data source and sends acceptance of a given
 * PrivacyPolicy back to it. The fetched object has the type that acceptPrivacyPolicy takes.
 */
package es.jalnotor.suite.data.repositories

import es.jalnotor.suite.data.remote.dataSources.PrivacyPolicyRemoteDataSource
import es.jalnotor.suite.domain.entities.PrivacyPolicy

import javax.inject.Inject

class PrivacyPolicyRepository
@Inject constructor(private val privacyPolicyRemoteDataSource: PrivacyPolicyRemoteDataSource) {

    fun getPrivacyPolicy() : PrivacyPolicy {
        return privacyPolicyRemoteDataSource.getPrivacyPolicy()
    }

    fun acceptPrivacyPolicy(privacyPolicy: PrivacyPolicy){
        privacyPolicyRemoteDataSource.acceptPrivacyPolicy(privacyPolicy)
    }
}
