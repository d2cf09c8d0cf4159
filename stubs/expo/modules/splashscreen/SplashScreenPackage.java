// Expo stand-in.
package expo.modules.splashscreen;

/**
 * This stub is empty, whereas Expo's package supplies the splash screen module.
 */
public class SplashScreenPackage implements org.unimodules.core.interfaces.Package {}
