// Expo stand-in.
package expo.modules.camera;

/**
 * This stub is empty, unlike Expo's package, which supplies camera modules and views.
 */
public class CameraPackage implements org.unimodules.core.interfaces.Package {}
