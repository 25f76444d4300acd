/*
 * Mutable, nullable publisher and date pair exposed by implementing view models.
 */
package es.jalnotor.suite.presentation.viewModels.row

import java.util.Date

interface IPublishedViewModel {
  var publisher: String?
  var date: Date?
}
