// Expo stand-in.
package expo.modules.font;

/**
 * This stub is empty, whereas Expo's package supplies the font loading module.
 */
public class FontLoaderPackage implements org.unimodules.core.interfaces.Package {}
