/*
 * Fetches the app configuration from AssetApi and turns it into Settings. Country-specific values
 * (selected zone, private-area URL, inscription URL and legal texts) are filled only when the
 * configuration lists exactly one country. Otherwise they keep empty defaults and a null zone.
 * Every listed country is still mapped into the countries list. Nullable remote strings become
 * empty strings, and literalVersion becomes 0.
 */
package es.jalnotor.suite.data.remote.dataSources

import es.jalnotor.suite.data.remote.api.AssetApi
import es.jalnotor.suite.data.remote.models.CountryAPI
import es.jalnotor.suite.data.remote.models.asset.ConfigurationAPI
import es.jalnotor.suite.domain.entities.CountryZone
import es.jalnotor.suite.domain.entities.Settings

import javax.inject.Inject

class SettingsRemoteDataSource @Inject constructor(private val assetApi: AssetApi) : AManageResponseDataSource() {

    fun getSettings(): Settings = mapConfigurationToSettings(getSuccessfulResponse(assetApi.getConfiguration().execute()))

    private fun mapConfigurationToSettings(configuration: ConfigurationAPI): Settings {
        // These defaults survive when the country list is null or empty, or has more than one
        // entry.
        var signupUrl = ""
        var zone: CountryZone? = null
        var termsConditions = ""
        var conduct = ""
        var visibility = ""
        var privacy = ""
        var privatePageUrl = ""

        val countries = configuration.countries
        // For example, with two countries, countrySelected stays null and inscriptionUrl stays "",
        // but both countries appear in `countries`.
        if (countries != null && countries.size == 1) {
            privatePageUrl = countries[0].privateAreaPage ?: ""
            signupUrl = getInscriptionUrlForCountry(configuration, countries[0])
            zone = mapCountryApiToCountryZone(countries[0])
            // legalAdvises is read without a null check. Only its individual texts fall back to
            // "".
            visibility = countries[0].legalAdvises.visibility ?: ""
            termsConditions = countries[0].legalAdvises.termsConditions ?: ""
            conduct = countries[0].legalAdvises.conduct ?: ""
            privacy = countries[0].legalAdvises.privacy ?: ""
        }


        // version and signUpUrl are passed through unchanged, with no default applied.
        return Settings(
                version = configuration.minimumVersionAndroid,
                inscriptionUrl = signupUrl,
                signUpUrl = configuration.signUpPlatform,
                partnerPage = configuration.partnerPage ?: "",
                countrySelected = zone,
                privateZoneUrl = privatePageUrl,
                countries = mapsCountriesToDomainToRemote(countries),
                visibility = visibility,
                termsConditions = termsConditions,
                conduct = conduct,
                literalVersion = configuration.literalVersion ?: 0,
                privacy = privacy
        )
    }

    /**
     * A null list gives an empty result. Otherwise each country yields one CountryZone, in the
     * original order.
     */
    private fun mapsCountriesToDomainToRemote(countries: List<CountryAPI>?): ArrayList<CountryZone> {
        val listCountriesZone = ArrayList<CountryZone>()
        countries?.forEach { country ->
            mapCountryApiToCountryZone(country)?.let { listCountriesZone.add(it) }
        }
        return listCountriesZone
    }

    /**
     * Returns the country's inscriptionPlatform, or "" when that is null.
     */
    private fun getInscriptionUrlForCountry(configuration: ConfigurationAPI, countryAPI: CountryAPI): String {
        countryAPI.inscriptionPlatform?.also { return it }
        return ""
    }

    /**
     * languageCode is built with a string template, so "es" and "ES" give "es_ES". A null language
     * gives "null_null". A missing image yields the literal "emptyUrl" instead of "".
     */
    private fun mapCountryApiToCountryZone(countryAPI: CountryAPI): CountryZone {
        return CountryZone(
                id = countryAPI.id, name = countryAPI.name ?: "", languageCode = "${countryAPI.language?.code}_${countryAPI.language?.country}", zone = countryAPI.zone
                ?: "",
                imageUrl = countryAPI.image?.url ?: "emptyUrl",
                privateZoneUrl = countryAPI.privateAreaPage ?: "",
                partnerPage = countryAPI.partnerPage ?: "",
                visibility = countryAPI.legalAdvises.visibility ?: "",
                termsConditions = countryAPI.legalAdvises.termsConditions ?: "",
                conduct = countryAPI.legalAdvises.conduct ?: "",
                inscriptionUrl = countryAPI.inscriptionPlatform ?: "",
                privacyPolicy = countryAPI.legalAdvises.privacy ?: ""
        )
    }
}
