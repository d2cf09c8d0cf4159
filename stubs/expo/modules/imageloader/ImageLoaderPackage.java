// Expo stand-in.
package expo.modules.imageloader;

/**
 * This stub is empty, unlike Expo's package, which supplies an image loader.
 */
public class ImageLoaderPackage implements org.unimodules.core.interfaces.Package {}
