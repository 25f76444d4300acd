package es.jalnotor.suite

/**
 * Constants
 *
 * @property PRIVATE_ZONE_URL_FORMAT The format of the private zone url
 * @property DATE_FORMAT The format in witch he dates are formatted
 * @property INSCRIPTIONS_FORMAT_URL The url for the inscriptions form
 * @property NAME The key for the name
 * @property APD The organization name
 * @property APD_URL The website
 * @property COMPANIES_URL The companies website
 * @property REGISTER_URL The register user website
 * @property PRIVATE_ZONE_URL The private zone website
 * @property VERSION The version of the application
 * @property EMPTY_URL Placeholder for empty links
 */
object Constants {
    const val PRIVATE_ZONE_URL_FORMAT = "%s?loginToken=%s"
    /**
     * Day, month, then four-digit year. Uppercase MM is the month; lowercase mm would be minutes.
     */
    const val DATE_FORMAT = "dd/MM/yyyy"
    /**
     * HH is the 24-hour clock, from 00 to 23.
     */
    const val HOUR_FORMAT = "HH:mm"
    /**
     * Three arguments in order: base url, activity id, token.
     */
    const val INSCRIPTIONS_FORMAT_URL = "%s?idActivity=%s&token=%s"
    const val NAME = "name"
    const val ID = "id"
    const val APD = "ACME"
    const val APD_URL = "http://portal.example"
    const val COMPANIES_URL = "http://portal.example/acceso"
    const val REGISTER_URL = "https://registro.portal.example/"
    const val PRIVATE_ZONE_URL = "https://www.portal.example/area-privada"
    /**
     * Mutable and process-wide. It starts false again on every new process.
     */
    var showedUpdate: Boolean = false
    const val VERSION = 1.8f
    const val EMPTY_URL = "emptyUrl"
    const val DOWNLOAD_TEACHING_MATERIAL = "descarga_material_didactico"
    const val SCREEN_NAME = "screen_name"
    const val TEACHING_MATERIAL_ID = "teaching_material_id"
    const val RESEARCH_ID = "research_id"
    const val DOWNLOAD_RESEARCH = "descarga_estudio"
    const val MAIL_SUPORT = "soporte@portal.example"
    const val OPEN_SCREEN = "open_screen"
    const val PREVIOUS_ACTIVITY = "previous_activity"
}
