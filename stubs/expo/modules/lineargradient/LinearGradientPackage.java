// Expo stand-in.
package expo.modules.lineargradient;

/**
 * This stub is empty, whereas Expo's package supplies the gradient view.
 */
public class LinearGradientPackage implements org.unimodules.core.interfaces.Package {}
