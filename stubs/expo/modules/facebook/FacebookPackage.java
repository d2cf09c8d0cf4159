// Expo stand-in.
package expo.modules.facebook;

/**
 * This stub is empty, whereas Expo's package supplies its native module.
 */
public class FacebookPackage implements org.unimodules.core.interfaces.Package {}
