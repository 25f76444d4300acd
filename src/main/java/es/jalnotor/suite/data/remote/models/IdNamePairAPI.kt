/*
 * Remote pair of a numeric id and a non-null name.
 */
package es.jalnotor.suite.data.remote.models

data class IdNamePairAPI(val id: Long, val name: String)
