// Stand-in for Cling's DeviceType (DLNA library not served): the kind of device a search asks for (null: any).
package org.fourthline.cling.model.types;

public class DeviceType {
}
