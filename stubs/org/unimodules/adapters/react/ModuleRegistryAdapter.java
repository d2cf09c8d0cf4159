// Stand-in for the unimodules React adapter: a ReactPackage for the module registry.
package org.unimodules.adapters.react;

public class ModuleRegistryAdapter implements com.facebook.react.ReactPackage {
  public ModuleRegistryAdapter(ReactModuleRegistryProvider moduleRegistryProvider) {}
}
