// Expo stand-in.
package expo.modules.notifications;

/**
 * This stub is empty, unlike Expo's package, which supplies notification modules.
 */
public class NotificationsPackage implements org.unimodules.core.interfaces.Package {}
