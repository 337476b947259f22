/*
 * Registers HelmCommand_Bean as the container's only bean and leaves every other component list
 * and map empty. The final set lists TopCommand beside the built-in CDI qualifiers, and
 * GeneratedMain resolves the command by that qualifier.
 */
package io.quarkus.arc.setup;

import io.quarkiverse.helm.HelmCommand_Bean;
import io.quarkus.arc.Components;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.InjectableBean;
import io.quarkus.picocli.runtime.annotations.TopCommand;

import jakarta.enterprise.context.BeforeDestroyed;
import jakarta.enterprise.context.Destroyed;
import jakarta.enterprise.context.Initialized;
import jakarta.enterprise.inject.Any;
import jakarta.enterprise.inject.Default;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Hands the program's beans to ArC and declares the qualifiers that they use.
 */
public class Default_ComponentsProvider implements ComponentsProvider {
  /**
   * Builds a new Components on every call; List::of is a supplier that yields an empty list when
   * invoked.
   */
  public Components getComponents() {
    return new Components(List.<InjectableBean<?>>of(new HelmCommand_Bean()), List.of(), List.of(), Set.of(), Map.of(),
        List::of, Map.of(), Set.of(TopCommand.class.getName(), Any.class.getName(), Default.class.getName(),
            Initialized.class.getName(), BeforeDestroyed.class.getName(), Destroyed.class.getName()));
  }
}
