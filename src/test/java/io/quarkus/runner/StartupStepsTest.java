/*
 * Runs startUp in try-with-resources so each StartupContext is closed, then checks what the
 * deployed steps leave behind. Mutiny's default executor dispatches onto the executor that startUp
 * stored. Context propagation installs a SmallRyeContextManager that uses that same executor and
 * stores a Supplier under a second key. After close, a different manager is returned.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;

import io.quarkus.runtime.StartupContext;
import io.smallrye.context.SmallRyeContextManager;
import io.smallrye.mutiny.Uni;
import io.smallrye.mutiny.infrastructure.Infrastructure;

import java.time.Duration;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.function.Supplier;

import org.eclipse.microprofile.context.spi.ContextManager;
import org.eclipse.microprofile.context.spi.ContextManagerProvider;
import org.junit.jupiter.api.Test;

class StartupStepsTest {

  @Test
  void mutinyRunsWorkOnTheSharedExecutor() {
    try (StartupContext context = GeneratedMain.startUp()) {
      ThreadPoolExecutor executor = (ThreadPoolExecutor) context.getValue("proxykey14");
      // emitOn moves the map step onto a pooled thread, so getActiveCount reads 1 (that thread
      // itself) only when Mutiny's default executor is this pool.
      int busyThreads = Uni.createFrom().item(0).emitOn(Infrastructure.getDefaultExecutor())
          .map(item -> executor.getActiveCount()).await().atMost(Duration.ofSeconds(10));
      assertEquals(1, busyThreads);
    }
  }

  @Test
  void contextPropagationRegistersAndReleasesItsContextManager() {
    ContextManager manager;
    try (StartupContext context = GeneratedMain.startUp()) {
      manager = ContextManagerProvider.instance().getContextManager();
      assertSame(context.getValue("proxykey14"),
          assertInstanceOf(SmallRyeContextManager.class, manager).getDefaultExecutorService());
      assertInstanceOf(Supplier.class, context.getValue("proxykey17"));
    }
    assertNotSame(manager, ContextManagerProvider.instance().getContextManager());
  }
}
