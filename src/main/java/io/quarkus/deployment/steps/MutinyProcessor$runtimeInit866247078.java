/*
 * Sets up Mutiny at startup. deploy records the build step name, then deploy_0 reads a scheduled
 * executor and the shutdown context from the startup context and hands both to
 * MutinyInfrastructure, with null as the third argument.
 */
package io.quarkus.deployment.steps;

import io.quarkus.mutiny.runtime.MutinyInfrastructure;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.concurrent.ScheduledExecutorService;

public class MutinyProcessor$runtimeInit866247078 implements StartupTask {
  public void deploy(StartupContext startupContext) {
    startupContext.setCurrentBuildStepName("MutinyProcessor.runtimeInit");
    deploy_0(startupContext, $quarkus$createArray());
  }

  public void deploy_0(StartupContext startupContext, final Object[] args) {
    MutinyInfrastructure infrastructure = new MutinyInfrastructure();
    ScheduledExecutorService executor = (ScheduledExecutorService)startupContext.getValue("proxykey14");
    ShutdownContext shutdownContext = (ShutdownContext)startupContext.getValue("io.quarkus.runtime.ShutdownContext");
    infrastructure.configureMutinyInfrastructure(executor, shutdownContext, null);
  }

  /**
   * The array is empty because deploy_0 takes all its inputs from the startup context.
   */
  public Object[] $quarkus$createArray() {
    return new Object[0];
  }
}
