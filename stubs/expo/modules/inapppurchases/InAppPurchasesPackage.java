// Expo stand-in: answers nothing, so nothing reads as paid.
package expo.modules.inapppurchases;

public class InAppPurchasesPackage implements org.unimodules.core.interfaces.Package {}
