/*
 * Configures SmallRye context propagation at startup. deploy names the step and calls deploy_0,
 * which takes the shared executor and the shutdown context from the startup context and configures
 * the recorder with them. It then stores the managed executor built from that executor under a new
 * key for later steps.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder;

import java.util.concurrent.ExecutorService;

public class SmallRyeContextPropagationProcessor$build1300494616 implements StartupTask {
  public void deploy(StartupContext startupContext) {
    startupContext.setCurrentBuildStepName("SmallRyeContextPropagationProcessor.build");
    deploy_0(startupContext, $quarkus$createArray());
  }

  public void deploy_0(StartupContext startupContext, final Object[] args) {
    SmallRyeContextPropagationRecorder recorder = new SmallRyeContextPropagationRecorder();
    // This is the same key the Mutiny step reads, so both use one executor, here cast to
    // ExecutorService.
    ExecutorService executor = (ExecutorService)startupContext.getValue("proxykey14");
    ShutdownContext shutdownContext = (ShutdownContext)startupContext.getValue("io.quarkus.runtime.ShutdownContext");
    recorder.configureRuntime(executor, shutdownContext);
    startupContext.putValue("proxykey17", recorder.initializeManagedExecutor(executor));
  }

  public Object[] $quarkus$createArray() {
    return new Object[0];
  }
}
