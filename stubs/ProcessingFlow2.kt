// Stand-in for rsocket-kotlin's connection outbound as RequestSender reaches it (its frame queue, private in
// io.rsocket.kotlin.connection.SequentialConnection): the queue the frames to send go into.
package unnamed

import kotlinx.coroutines.channels.SendChannel

class ProcessingFlow2(val queue: SendChannel<MessageItem>)
