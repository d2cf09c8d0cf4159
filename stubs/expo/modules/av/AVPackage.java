// Expo stand-in.
package expo.modules.av;

/**
 * This stub is empty, whereas Expo's package supplies native modules and views.
 */
public class AVPackage implements org.unimodules.core.interfaces.Package {}
