// Stand-in for the DLNA cast library's DLNACastManager (library not served; no network search): search finds the devices named,
// comma-separated, by the system property "dlna.devices" (none by default) and tells the registered listeners; cast records what
// it sent, as "device name|url|title", in getSent().
package com.android.cast.dlna.dmc;

import org.fourthline.cling.model.meta.Device;
import org.fourthline.cling.model.meta.DeviceDetails;
import org.fourthline.cling.model.types.DeviceType;

import java.util.ArrayList;
import java.util.List;

public class DLNACastManager {
    public static final DLNACastManager INSTANCE = new DLNACastManager();
    public static final String DEVICES_PROPERTY = "dlna.devices";

    private final List<OnDeviceRegistryListener> mListeners = new ArrayList<>();
    private final List<Device> mDevices = new ArrayList<>();
    private final List<String> mSent = new ArrayList<>();

    private DLNACastManager() {
    }

    // A new listener is told of the devices already found
    public void registerDeviceListener(OnDeviceRegistryListener listener) {
        mListeners.add(listener);
        for (Device device : new ArrayList<>(mDevices)) {
            listener.onDeviceAdded(device);
        }
    }

    public void unregisterListener(OnDeviceRegistryListener listener) {
        mListeners.remove(listener);
    }

    public void search(DeviceType type) {
        mDevices.clear();
        for (String name : System.getProperty(DEVICES_PROPERTY, "").split(",")) {
            if (!name.trim().isEmpty()) {
                Device device = new Device(new DeviceDetails(name.trim()));
                mDevices.add(device);
                for (OnDeviceRegistryListener listener : new ArrayList<>(mListeners)) {
                    listener.onDeviceAdded(device);
                }
            }
        }
    }

    public void cast(Device device, String url, String title) {
        mSent.add(device.getDetails().getFriendlyName() + "|" + url + "|" + title);
    }

    public List<String> getSent() {
        return mSent;
    }
}
