/*
 * Reads and writes chat channels only through the local database data source: getChannels returns
 * every stored channel and saveChannel stores one.
 */
package es.jalnotor.suite.data.repositories

import es.jalnotor.suite.data.local.db.dataSources.ChannelLocalDataSource
import es.jalnotor.suite.domain.entities.chat.Channel
import javax.inject.Inject

class ChannelRepository @Inject constructor(
        private val channelLocalDataSource: ChannelLocalDataSource
) {

    fun getChannels(): ArrayList<Channel> {
        return channelLocalDataSource.getAllChannels()
    }

    fun saveChannel(channel: Channel) {
        channelLocalDataSource.saveChannel(channel)
    }
}
