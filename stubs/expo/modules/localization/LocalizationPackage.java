// Expo stand-in.
package expo.modules.localization;

/**
 * This stub is empty, unlike Expo's package, which supplies its native module.
 */
public class LocalizationPackage implements org.unimodules.core.interfaces.Package {}
