// Expo stand-in.
package expo.modules.device;

/**
 * This stub is empty, whereas Expo's package supplies the device module.
 */
public class DevicePackage implements org.unimodules.core.interfaces.Package {}
