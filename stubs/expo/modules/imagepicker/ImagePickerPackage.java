// Expo stand-in.
package expo.modules.imagepicker;

/**
 * This stub is empty, unlike Expo's package, which supplies its native module.
 */
public class ImagePickerPackage implements org.unimodules.core.interfaces.Package {}
