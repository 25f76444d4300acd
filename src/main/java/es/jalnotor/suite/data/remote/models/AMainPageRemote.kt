/*
 * Abstract base that makes every subclass expose a title and a description string.
 */
package es.jalnotor.suite.data.remote.models

abstract class AMainPageRemote {

    abstract val title: String
    abstract val description: String
}
