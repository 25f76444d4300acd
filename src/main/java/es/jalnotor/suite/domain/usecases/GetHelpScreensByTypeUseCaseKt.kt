/*
 * Shared yyyy-MM-dd Joda formatter used to parse stored help screen visit dates.
 */
@file:JvmName("GetHelpScreensByTypeUseCaseKt")

package es.jalnotor.suite.domain.usecases

import org.joda.time.format.DateTimeFormat
import org.joda.time.format.DateTimeFormatter

var dtfOut: DateTimeFormatter = DateTimeFormat.forPattern("yyyy-MM-dd");
