// Stand-in for a channel's onReceive select clause: names the channel that a select would receive from.
package unnamed;

public final class ReceiveSelector {
    public final ChannelBuffer channel;

    public ReceiveSelector(ChannelBuffer channel) {
        this.channel = channel;
    }
}
