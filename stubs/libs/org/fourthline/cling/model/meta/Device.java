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
}
