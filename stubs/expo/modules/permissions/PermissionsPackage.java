// Expo stand-in.
package expo.modules.permissions;

/**
 * This stub is empty, whereas Expo's package supplies permission modules.
 */
public class PermissionsPackage implements org.unimodules.core.interfaces.Package {}
