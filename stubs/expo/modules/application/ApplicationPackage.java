// Expo stand-in.
package expo.modules.application;

/**
 * This stub is empty, unlike Expo's package, which supplies its native module.
 */
public class ApplicationPackage implements org.unimodules.core.interfaces.Package {}
