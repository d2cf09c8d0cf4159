// Stand-in for the unimodules module registry provider; nothing here reads its packages.
package org.unimodules.adapters.react;

import java.util.List;
import org.unimodules.core.interfaces.Package;

public class ReactModuleRegistryProvider {
  public ReactModuleRegistryProvider(List<Package> packages) {}
}
