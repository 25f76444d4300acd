/*
 * Reads the legal text from AssetApi and records acceptance of a version through UserApi, each
 * with one blocking request checked by getSuccessfulResponse from the base class.
 */
package es.jalnotor.suite.data.remote.dataSources

import es.jalnotor.suite.data.remote.api.AssetApi
import es.jalnotor.suite.data.remote.api.UserApi
import es.jalnotor.suite.data.remote.models.asset.PrivacyPolicyRemote
import es.jalnotor.suite.data.remote.models.user.LegalVersionRemote
import es.jalnotor.suite.domain.entities.PrivacyPolicy

import javax.inject.Inject

class PrivacyPolicyRemoteDataSource @Inject constructor(
    private val assetApi: AssetApi,
    private val userApi: UserApi
): AManageResponseDataSource() {

    fun getPrivacyPolicy(): PrivacyPolicy {
        val response = assetApi.getLegal().execute()
        val successfulResponse = getSuccessfulResponse(response)
        return mapPrivacyRemoteToDomain(successfulResponse)
    }

    /**
     * Only the version of the given policy is sent. The response body is not used; the result goes
     * through getSuccessfulResponse only for its check.
     */
    fun acceptPrivacyPolicy(privacyPolicy: PrivacyPolicy) {
        val response = userApi.updateTermsConditions(LegalVersionRemote(privacyPolicy.version)).execute()
        getSuccessfulResponse(response)
    }

    /**
     * Copies the fields one to one, with termsConditions becoming content.
     */
    private fun mapPrivacyRemoteToDomain(
        privacyPolicyRemote: PrivacyPolicyRemote
    ): PrivacyPolicy = PrivacyPolicy(
        title = privacyPolicyRemote.title,
        subtitle = privacyPolicyRemote.subtitle,
        content = privacyPolicyRemote.termsConditions,
        version = privacyPolicyRemote.version
    )
}
