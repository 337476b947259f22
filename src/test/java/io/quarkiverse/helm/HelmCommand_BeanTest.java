/*
 * Starts ArC and checks that the single bean resolves by its class, by Callable<Integer> and by
 * Object when the TopCommand qualifier is given, always through HelmCommand_Bean.
 */
package io.quarkiverse.helm;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.InstanceHandle;
import io.quarkus.picocli.runtime.annotations.TopCommand_ArcAnnotationLiteral;

import jakarta.enterprise.util.TypeLiteral;

import java.lang.reflect.Type;
import java.util.List;
import java.util.concurrent.Callable;

import org.junit.jupiter.api.Test;

class HelmCommand_BeanTest {

  @Test
  void resolvesTheTopCommandByEachTypeOnlyWithItsQualifier() {
    ArcContainer container = Arc.initialize();
    try {
      // TypeLiteral captures the parameterized type Callable<Integer>, which a class literal
      // cannot express.
      for (Type type : List.of(HelmCommand.class, new TypeLiteral<Callable<Integer>>() {}.getType(), Object.class)) {
        InstanceHandle<Object> handle = container.instance(type, TopCommand_ArcAnnotationLiteral.INSTANCE);
        assertInstanceOf(HelmCommand.class, handle.get());
        assertInstanceOf(HelmCommand_Bean.class, handle.getBean());
      }
      // Two lookups return different objects, so the bean is not shared between lookups.
      assertNotSame(container.instance(HelmCommand.class, TopCommand_ArcAnnotationLiteral.INSTANCE).get(),
          container.instance(HelmCommand.class, TopCommand_ArcAnnotationLiteral.INSTANCE).get());
      // With no qualifier the lookup asks for @Default, which this bean does not carry, so nothing
      // resolves.
      assertFalse(container.instance(HelmCommand.class).isAvailable());
    } finally {
      Arc.shutdown();
    }
  }
}
