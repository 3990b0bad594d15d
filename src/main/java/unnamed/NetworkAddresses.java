/*
 * Lists local network addresses as sequences over the interfaces produced by
 * NetworkInterfacesBlock. broadcastAddressesFlow walks each interface's InterfaceAddress entries,
 * keeps those with a broadcast address, maps them to host strings, drops nulls and IPv6 text, and
 * removes duplicates. ipAddressesFlow walks each interface's InetAddress entries, maps them to
 * host strings, and keeps the non-null IPv4 strings that lack the 192.0.0 prefix. cacheConfig
 * pairs a 15-minute interval with the IO dispatcher.
 */
package unnamed;

import java.net.InetAddress;
import java.net.InterfaceAddress;
import java.net.NetworkInterface;
import java.util.Enumeration;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.DistinctSequence;
import kotlin.sequences.Sequence;
import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;
import kotlinx.coroutines.Dispatchers;

@SuppressWarnings("all")
public abstract class NetworkAddresses {
    public static final CacheConfig cacheConfig;

    static {
        int durationMarker = DurationCompanion.marker;
        long refreshInterval = DurationKt.toDuration(15, DurationUnit.MINUTES);
        cacheConfig = new CacheConfig(refreshInterval, Dispatchers.getIO());
    }

    public static final DistinctSequence broadcastAddressesFlow() {
        NetworkInterfacesBlock producer = new NetworkInterfacesBlock(null);
        BuilderSequence interfaces = new BuilderSequence(producer);
        Function1 toAddresses = (Function1<NetworkInterface, Sequence>) NetworkAddresses::interfaceAddressesOf;
        // Each interface is mapped to the sequence of its addresses, and these are flattened
        // through SequenceIteratorFunction.
        FlatMappedSequence addresses = new FlatMappedSequence(interfaces, toAddresses, SequenceIteratorFunction.INSTANCE);
        Function1 withBroadcast = (Function1<InterfaceAddress, Boolean>) NetworkAddresses::hasBroadcast;
        FilteredSequence broadcasting = new FilteredSequence(addresses, true, withBroadcast);
        Function1 toHost = (Function1<InterfaceAddress, String>) NetworkAddresses::broadcastHostOf;
        // nonNullItems drops hosts for which getHostAddress returned null.
        FilteredSequence hosts = FlowUtils.nonNullItems(new MappedSequence(broadcasting, toHost));
        Function1 ipv4Only = (Function1<String, Boolean>) NetworkAddresses::isNotIpv6Address;
        // IPv6 is detected by a colon, and the distinct step keeps each broadcast host once; e.g.
        // two addresses on one subnet that report the same broadcast give a single entry.
        return FlowUtils.collectNonNull(new FilteredSequence(hosts, true, ipv4Only));
    }

    public static final FilteredSequence ipAddressesFlow() {
        NetworkInterfacesBlock producer = new NetworkInterfacesBlock(null);
        BuilderSequence interfaces = new BuilderSequence(producer);
        Function1 toAddresses = (Function1<NetworkInterface, Sequence>) NetworkAddresses::inetAddressesOf;
        FlatMappedSequence addresses = new FlatMappedSequence(interfaces, toAddresses, SequenceIteratorFunction.INSTANCE);
        Function1 toHost = (Function1<InetAddress, String>) NetworkAddresses::hostAddressOf;
        FilteredSequence hosts = FlowUtils.nonNullItems(new MappedSequence(addresses, toHost));
        Function1 ipv4Only = (Function1<String, Boolean>) NetworkAddresses::isNotIpv6;
        FilteredSequence ipv4Hosts = new FilteredSequence(hosts, true, ipv4Only);
        Function1 notDummy = (Function1<String, Boolean>) NetworkAddresses::isNotDummyAddress;
        // There is no distinct step here, so the same address string reported by two interfaces
        // appears twice.
        return new FilteredSequence(ipv4Hosts, true, notDummy);
    }

    /**
     * Relies on hasBroadcast having filtered first: getBroadcast returns null for IPv6 addresses,
     * and calling getHostAddress on that null would throw NullPointerException.
     */
    public static final String broadcastHostOf(InterfaceAddress ia) {
        return ia.getBroadcast().getHostAddress();
    }

    public static final boolean hasBroadcast(InterfaceAddress ia) {
        InetAddress broadcast = ia.getBroadcast();
        return broadcast != null && broadcast.getHostAddress() != null;
    }

    public static final Sequence interfaceAddressesOf(NetworkInterface ni) {
        List addresses = ni.getInterfaceAddresses();
        return new IterableWrapper(addresses);
    }

    public static final boolean isNotDummyAddress(String addr) {
        return !addr.startsWith("192.0.0");
    }

    /**
     * A colon marks the text as IPv6, since dotted IPv4 strings never contain one.
     */
    public static final boolean isNotIpv6(String addr) {
        return !StringUtils.contains(addr, ':');
    }

    public static final boolean isNotIpv6Address(String addr) {
        return !StringUtils.contains(addr, ':');
    }

    public static final String hostAddressOf(InetAddress ia) {
        return ia.getHostAddress();
    }

    public static final Sequence inetAddressesOf(NetworkInterface ni) {
        Enumeration addresses = ni.getInetAddresses();
        EnumerationIterator it = new EnumerationIterator(addresses);
        IteratorSequence c = new IteratorSequence(it);
        // The sequence is wrapped by asShared because a java.util.Enumeration can be walked only
        // once.
        return FlowUtils.asShared(c);
    }
}
