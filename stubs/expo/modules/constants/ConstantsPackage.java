// Expo stand-in.
package expo.modules.constants;

/**
 * This stub is empty, unlike Expo's package, which supplies its native module.
 */
public class ConstantsPackage implements org.unimodules.core.interfaces.Package {}
