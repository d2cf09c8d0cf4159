// Expo stand-in.
package expo.modules.intentlauncher;

/**
 * This stub is empty, whereas Expo's package supplies its native module.
 */
public class IntentLauncherPackage implements org.unimodules.core.interfaces.Package {}
