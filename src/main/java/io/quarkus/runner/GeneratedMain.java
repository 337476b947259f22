package io.quarkus.runner;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InstanceHandle;
import io.quarkus.deployment.steps.MutinyProcessor$runtimeInit866247078;
import io.quarkus.deployment.steps.SmallRyeContextPropagationProcessor$build1300494616;
import io.quarkus.kubernetes.client.runtime.KubernetesClientBuildConfig;
import io.quarkus.picocli.runtime.annotations.TopCommand_ArcAnnotationLiteral;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.configuration.QuarkusConfigFactory;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder;
import io.smallrye.config.SmallRyeConfigBuilder;

import java.util.List;
import java.util.ServiceLoader;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import org.eclipse.microprofile.context.spi.ContextManagerExtension;
import org.eclipse.microprofile.context.spi.ThreadContextProvider;

import picocli.CommandLine;

/**
 * Starts the program: builds its config, runs the startup steps, starts the container and runs the
 * top command.
 */
public class GeneratedMain {

  public static void main(String[] args) {
    System.exit(run(args));
  }

  /** Runs the program and returns the top command's exit code. */
  public static int run(String... args) {
    buildConfig();
    StartupContext startupContext = startUp();
    try {
      Arc.initialize();
      try (InstanceHandle<Object> command = Arc.container().instance(Object.class, TopCommand_ArcAnnotationLiteral.INSTANCE)) {
        return new CommandLine(command.get()).execute(args);
      } finally {
        Arc.shutdown();
      }
    } finally {
      startupContext.close();
    }
  }

  /** Builds the config from the default sources and registers it as the program's config. */
  static void buildConfig() {
    QuarkusConfigFactory.setConfig(new SmallRyeConfigBuilder().addDefaultSources().withMapping(KubernetesClientBuildConfig.class).build());
  }

  /** Shares an executor under "proxykey14" and deploys the startup steps with it. */
  static StartupContext startUp() {
    StartupContext startupContext = new StartupContext();
    ScheduledExecutorService executor = Executors.newScheduledThreadPool(Runtime.getRuntime().availableProcessors());
    ((ShutdownContext) startupContext.getValue("io.quarkus.runtime.ShutdownContext")).addShutdownTask(executor::shutdown);
    startupContext.putValue("proxykey14", executor);
    new SmallRyeContextPropagationRecorder().configureStaticInit(services(ThreadContextProvider.class), services(ContextManagerExtension.class));
    new MutinyProcessor$runtimeInit866247078().deploy(startupContext);
    new SmallRyeContextPropagationProcessor$build1300494616().deploy(startupContext);
    return startupContext;
  }

  private static <T> List<T> services(Class<T> type) {
    return ServiceLoader.load(type).stream().map(ServiceLoader.Provider::get).toList();
  }
}
