/*
 * Immutable state for a loaded networking-settings screen: the settings, edit states for the TCP
 * control and UDP audio data ports, and an event-sink callback exposed through HasEventSink.
 * equals, hashCode and toString cover all four fields, plus a shouldShowTitle flag that is not
 * stored and is always true.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class LoadedState implements HasEventSink
{
    public final NetworkingSettings networkingSettings;
    public final PortEditState tcpControlPortEditState;
    public final PortEditState udpAudioDataPortEditState;
    public final Function1 eventSink;

    public LoadedState(NetworkingSettings networkingSettings, PortEditState tcpControlPortEditState, PortEditState udpAudioDataPortEditState, Function1 eventSink)
    {
        this.networkingSettings = networkingSettings;
        this.tcpControlPortEditState = tcpControlPortEditState;
        this.udpAudioDataPortEditState = udpAudioDataPortEditState;
        this.eventSink = eventSink;
    }

    @Override
    public final Function1 getEventSink()
    {
        return this.eventSink;
    }

    @Override
    public final String toString()
    {
        // Prints shouldShowTitle as a constant true and labels the TCP state as
        // customTcpControlPortEditState.
        return "Loaded(shouldShowTitle=" + true + ", networkingSettings=" + this.networkingSettings + ", " +
                "customTcpControlPortEditState=" + this.tcpControlPortEditState
                + ", udpAudioDataPortEditState=" + this.udpAudioDataPortEditState + ", " +
                "eventSink=" + this.eventSink + ")";
    }

    @Override
    public final int hashCode()
    {
        // Starting from the hash of the constant true gives every instance the same seed term, so
        // only the four fields distinguish hashes, matching what equals compares.
        int result1 = Boolean.hashCode(true);
        // Each field must be non-null here, since hashCode is called directly on it.
        int result = result1 * 31 + this.networkingSettings.hashCode();
        result = result * 31 + this.tcpControlPortEditState.hashCode();
        result = result * 31 + this.udpAudioDataPortEditState.hashCode();
        result = result * 31 + this.eventSink.hashCode();
        return result;
    }

    @Override
    public final boolean equals(Object obj)
    {
        boolean result = true;
        if(this == obj)
        {
            return result;
        }
        // The instanceof test also returns false for null.
        if(!(obj instanceof LoadedState))
        {
            return false;
        }
        LoadedState state = (LoadedState) obj;
        if(!Equality.equal(this.networkingSettings, state.networkingSettings))
        {
            return false;
        }
        if(!Equality.equal(this.tcpControlPortEditState, state.tcpControlPortEditState))
        {
            return false;
        }
        if(!Equality.equal(this.udpAudioDataPortEditState, state.udpAudioDataPortEditState))
        {
            return false;
        }
        if(!Equality.equal(this.eventSink, state.eventSink))
        {
            return false;
        }
        return result;
    }
}
