// Expo stand-in.
package expo.modules.firebase.analytics;

/**
 * This stub is empty, whereas Expo's package supplies its native module.
 */
public class FirebaseAnalyticsPackage implements org.unimodules.core.interfaces.Package {}
