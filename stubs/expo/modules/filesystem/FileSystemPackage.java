// Expo stand-in.
package expo.modules.filesystem;

/**
 * This stub is empty, unlike Expo's package, which supplies the file system module.
 */
public class FileSystemPackage implements org.unimodules.core.interfaces.Package {}
