// Expo stand-in.
package expo.modules.firebase.core;

/**
 * This stub is empty, unlike Expo's package, which supplies its native module.
 */
public class FirebaseCorePackage implements org.unimodules.core.interfaces.Package {}
