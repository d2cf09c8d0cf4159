// Stand-in for the unimodules React adapter: a ReactPackage that keeps its registry provider.
package org.unimodules.adapters.react;

public class ModuleRegistryAdapter implements com.facebook.react.ReactPackage {
  private final ReactModuleRegistryProvider mModuleRegistryProvider;

  public ModuleRegistryAdapter(ReactModuleRegistryProvider moduleRegistryProvider) {
    mModuleRegistryProvider = moduleRegistryProvider;
  }
}
