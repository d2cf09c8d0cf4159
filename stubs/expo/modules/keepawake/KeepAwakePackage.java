// Expo stand-in.
package expo.modules.keepawake;

/**
 * This stub is empty, unlike Expo's package, which supplies its native module.
 */
public class KeepAwakePackage implements org.unimodules.core.interfaces.Package {}
