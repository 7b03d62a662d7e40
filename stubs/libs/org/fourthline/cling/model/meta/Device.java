// Stand-in for Cling's Device (DLNA library not served): a cast device found by DLNACastManager.search.
package org.fourthline.cling.model.meta;

public class Device {
    private final DeviceDetails mDetails;

    public Device(DeviceDetails details) {
        mDetails = details;
    }

    public DeviceDetails getDetails() {
        return mDetails;
    }

    // One device however often a search finds it: here its name is its identity
    @Override
    public boolean equals(Object o) {
        return o instanceof Device && mDetails.getFriendlyName().equals(((Device) o).mDetails.getFriendlyName());
    }

    @Override
    public int hashCode() {
        return mDetails.getFriendlyName().hashCode();
    }
}
