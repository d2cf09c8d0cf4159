// Expo stand-in.
package expo.modules.imagemanipulator;

/**
 * This stub is empty, whereas Expo's package supplies its native module.
 */
public class ImageManipulatorPackage implements org.unimodules.core.interfaces.Package {}
