// Stand-in for the unimodules module registry provider: keeps the packages it is given.
package org.unimodules.adapters.react;

import java.util.List;
import org.unimodules.core.interfaces.Package;

public class ReactModuleRegistryProvider {
  private final List<Package> mPackages;

  public ReactModuleRegistryProvider(List<Package> packages) {
    mPackages = packages;
  }
}
