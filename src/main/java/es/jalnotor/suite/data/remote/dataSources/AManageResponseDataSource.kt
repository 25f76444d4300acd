/*
 * Turns Retrofit responses into either their body or a thrown exception, and holds the page check
 * that the paged subclasses run before each request. Subclasses call getSuccessfulResponse after
 * execute(). Error bodies are read only for 401 and 403.
 */
package es.jalnotor.suite.data.remote.dataSources

import es.jalnotor.suite.domain.exceptions.CallException
import es.jalnotor.suite.domain.exceptions.UnauthorizedException

import org.json.JSONObject

import retrofit2.HttpException
import retrofit2.Response

abstract class AManageResponseDataSource {

    /**
     * Returns the body of a successful response; a successful response with no body still throws
     * CallException.
     */
    protected fun <T> getSuccessfulResponse(response: Response<T>): T {
        if (response.isSuccessful) {
            return response.body() ?: run {
                throw CallException("Response with empty body")
            }
        } else {
            getExceptionForNotSuccessfulResponse(response)
        }
    }

    @Throws(Throwable::class)
    protected fun <T> getExceptionForNotSuccessfulResponse(response: Response<T>): Nothing {
        when (response.code()) {
            401, 403 -> {
                val message = getErrorMessage(response.errorBody()?.string())
                throw UnauthorizedException(message)
            }
            else -> throw HttpException(response)
        }
    }

    /**
     * Yields an empty message when the body is null or is not a JSON object, because the
     * JSONObject constructor throws and the catch returns early.
     */
    private fun getErrorMessage(jsonError: String?): String {
        val jsonObject = try {
            JSONObject(jsonError ?: "")
        } catch (e: Exception) {
            return ""
        }
        return jsonObject.optString("message")
    }

    // The first page is always requested; later pages only while items remain.
    protected fun hasMorePages(page: Int, totalItems: Int, itemsPerPage: Int = 10): Boolean {
        // With 10 per page and 25 items, page 3 loads because 20 < 25, and page 4 does not because
        // 30 < 25 is false.
        return page == 1 || (page - 1) * itemsPerPage < totalItems
    }
}
