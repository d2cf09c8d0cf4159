// Expo stand-in.
package expo.modules.errorrecovery;

/**
 * This stub is empty, unlike Expo's package, which supplies its native module.
 */
public class ErrorRecoveryPackage implements org.unimodules.core.interfaces.Package {}
