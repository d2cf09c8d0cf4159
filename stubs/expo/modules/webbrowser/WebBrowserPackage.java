// Expo stand-in.
package expo.modules.webbrowser;

/**
 * This stub is empty, whereas Expo's package supplies its native module.
 */
public class WebBrowserPackage implements org.unimodules.core.interfaces.Package {}
