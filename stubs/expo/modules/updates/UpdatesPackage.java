// Expo stand-in.
package expo.modules.updates;

/**
 * This stub is empty, unlike Expo's package, which supplies its native module.
 */
public class UpdatesPackage implements org.unimodules.core.interfaces.Package {}
