/*
 * Builds a default DeviceConfig from two fixed audio devices, both at 48000 Hz with the same
 * backend type, and takes the device that CollectionJoiner.first returns from that two-element
 * list. createWithDefaults assembles the config; bits of its mask decide whether the config id and
 * the device id are replaced by newly generated random UUID strings. The flow direction is always
 * Input.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class DeviceConfigFactory {

    public final DeviceConfig buildDefaultConfig() {
        String firstId = DeviceId.of("myid-0");
        String firstName = DeviceName.of("MacBook Microphone");
        List firstRates = Collections.singletonList(48000);
        DeviceType backend = DeviceType.RtAudio;
        AudioDevice first = new AudioDevice(new DeviceInfo(firstId, firstName, firstRates, 1, true), backend);
        String secondId = DeviceId.of("myid-1");
        String secondName = DeviceName.of("BlackHole 2ch");
        List secondRates = Collections.singletonList(48000);
        AudioDevice second = new AudioDevice(new DeviceInfo(secondId, secondName, secondRates, 1, false), backend);
        // The devices are passed in listed order, the first one first.
        AbstractDevice selected = (AbstractDevice) CollectionJoiner.first(Arrays.asList(new AudioDevice[]{first, second}));
        String inputType = DeviceKinds.input;
        String configId = ConfigIds.forDevice(selected);
        String name = ((AudioDevice) selected).info.name;
        // Mask 32 is 0x20, so only the device-id bit is set: configId is kept, the null deviceId
        // is replaced by a random UUID, the label is empty and the device name doubles as
        // deviceName.
        return createWithDefaults(this, configId, name, "", name, null, 32);
    }

    public static DeviceConfig createWithDefaults(DeviceConfigFactory factory, String configId, String name, String label, String deviceName, String deviceId, int mask) {
        Direction flow = Direction.Input;
        // Bit 0x01 replaces the passed configId with a new random UUID string.
        if ((mask & 0x01) != 0) {
            byte[] randArray = new byte[16];
            SharedRandom.instance.nextBytes(randArray);
            byte versionByte = randArray[6];
            // Clearing the top nibble of byte 6 and setting it to 4, and forcing the top two bits
            // of byte 8 to 10, give the version and variant bits of a random version 4 UUID. For
            // example, 0xFF becomes 0x4F in byte 6 and 0xBF in byte 8.
            randArray[6] = (byte) ((versionByte & (byte) 0x0f) | (byte) 0x40);
            byte variantByte = randArray[8];
            randArray[8] = (byte) ((variantByte & (byte) 0x3f) | (byte) 0x80);
            long uuidMostSignificant = ByteReader.readLong(0, randArray);
            long uuidLeastSignificant = ByteReader.readLong(8, randArray);
            UuidValue uuid;
            if (uuidMostSignificant == 0L && uuidLeastSignificant == 0L) {
                uuid = UuidValue.NIL;
            } else {
                uuid = new UuidValue(uuidMostSignificant, uuidLeastSignificant);
            }

            String deviceUidStr = uuid.toString();
            configId = ConfigId.of(deviceUidStr);
        }

        // Bit 0x20 replaces the passed deviceId in the same way, with its own 16 random bytes.
        if ((mask & 0x20) != 0) {
            byte[] randArray = new byte[16];
            SharedRandom.instance.nextBytes(randArray);
            byte versionByte = randArray[6];
            randArray[6] = (byte) ((versionByte & (byte) 0x0f) | (byte) 0x40);
            byte variantByte = randArray[8];
            randArray[8] = (byte) ((variantByte & (byte) 0x3f) | (byte) 0x80);
            long uuidMostSignificant = ByteReader.readLong(0, randArray);
            long uuidLeastSignificant = ByteReader.readLong(8, randArray);
            UuidValue uuid;
            if (uuidMostSignificant == 0L && uuidLeastSignificant == 0L) {
                uuid = UuidValue.NIL;
            } else {
                uuid = new UuidValue(uuidMostSignificant, uuidLeastSignificant);
            }

            String deviceUidStr = uuid.toString();
            deviceId = DeviceId.of(deviceUidStr);
        }

        String displayName = ConfigName.of(name);
        String wrappedDeviceName;
        // A null deviceName stays null instead of being wrapped.
        if (deviceName != null) {
            wrappedDeviceName = DeviceName.of(deviceName);
        } else {
            wrappedDeviceName = null;
        }

        return new DeviceConfig(configId, displayName, flow, label, deviceId, wrappedDeviceName);
    }
}
