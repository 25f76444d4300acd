package es.jalnotor.suite.data.local.db.dataSources

import es.jalnotor.suite.data.local.db.dao.LiteralDao
import es.jalnotor.suite.data.local.db.models.LiteralDB
import es.jalnotor.suite.domain.entities.Literal
import javax.inject.Inject

class LiteralLocalDataSource @Inject constructor(
    private val literalDao: LiteralDao
) {

    /**
     * A literal already stored under the same id gets the new text.
     */
    fun saveLiteral(literal: Literal) {
        literalDao.save(
            LiteralDB(
                id = literal.id,
                text = literal.text
            )
        )
    }

    /**
     * A literal that is not stored yet comes back with an empty text.
     */
    fun getLiteral(literalId: String): Literal {
        val literalDB = literalDao.getLiteral(literalId)
        return Literal(
            id = literalId,
            text = literalDB?.text ?: ""
        )
    }
}
