// Expo stand-in.
package expo.modules.screenorientation;

/**
 * This stub is empty, unlike Expo's package, which supplies its native module.
 */
public class ScreenOrientationPackage implements org.unimodules.core.interfaces.Package {}
