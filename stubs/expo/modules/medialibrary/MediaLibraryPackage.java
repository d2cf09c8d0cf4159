// Expo stand-in.
package expo.modules.medialibrary;

/**
 * This stub is empty, whereas Expo's package supplies its native module.
 */
public class MediaLibraryPackage implements org.unimodules.core.interfaces.Package {}
