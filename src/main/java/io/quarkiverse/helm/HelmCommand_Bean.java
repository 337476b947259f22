/*
 * Describes HelmCommand to the Arc container as an injectable bean, reporting its types,
 * qualifiers and bean class, and builds each instance with the no-argument constructor.
 * get(CreationalContext) goes through create, which goes through doCreate, so every instance comes
 * from one path. Along that path, checked exceptions become CreationException and rethrow lets any
 * throwable leave without a throws clause. Equality depends only on the identifier string.
 */
package io.quarkiverse.helm;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Sets;
import io.quarkus.picocli.runtime.annotations.TopCommand_ArcAnnotationLiteral;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.Any;
import jakarta.enterprise.inject.CreationException;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.function.Supplier;

public class HelmCommand_Bean implements InjectableBean, Supplier {
  private final Set<Type> types;

  private final Set<Annotation> qualifiers;

  public HelmCommand_Bean() {
    try {
      ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
      // The class is looked up by name through the context class loader without being initialized,
      // and the bean is exposed as HelmCommand, Callable<Integer> and Object.
      this.types = Sets.of(Class.forName("io.quarkiverse.helm.HelmCommand", false, contextClassLoader), new ParameterizedTypeImpl(Callable.class, new Type[]  {Integer.class}), Object.class);
      this.qualifiers = Sets.of(TopCommand_ArcAnnotationLiteral.INSTANCE, Any.Literal.INSTANCE);
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  public String getIdentifier() {
    return "a8388a020c0f82a9210e1868446ffada2f21ddea";
  }

  /**
   * Returning itself lets the bean object act as its own supplier.
   */
  public Object get() {
    return this;
  }

  private HelmCommand doCreate(final CreationalContext creationalContext) {
    return new HelmCommand();
  }

  public HelmCommand create(final CreationalContext creationalContext) {
    try {
      try {
        return doCreate(creationalContext);
      } catch (Exception e) {
        // Unchecked exceptions pass through unchanged, and only checked ones are wrapped.
        if (e instanceof RuntimeException) {
          throw e;
        } else {
          throw new CreationException(e);
        }
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  public HelmCommand get(final CreationalContext creationalContext) {
    HelmCommand instance = create(creationalContext);
    // The cast requires a CreationalContextImpl, and the instance is recorded with the parent
    // context only when this context holds dependent instances.
    if (((CreationalContextImpl)creationalContext).hasDependentInstances()) {
      CreationalContextImpl.addDependencyToParent(this, instance, creationalContext);
    }
    return instance;
  }

  public Set<Type> getTypes() {
    return types;
  }

  public Set<Annotation> getQualifiers() {
    return qualifiers;
  }

  public Class getBeanClass() {
    return HelmCommand.class;
  }

  public boolean isSuppressed() {
    return false;
  }

  public boolean equals(final Object o) {
    return (this == o) || (o != null && o instanceof InjectableBean && "a8388a020c0f82a9210e1868446ffada2f21ddea".equals(((InjectableBean)o).getIdentifier()));
  }

  /**
   * A constant hash stays consistent with equals, which compares only the identifier.
   */
  public int hashCode() {
    return -381483210;
  }

  public String toString() {
    return Beans.toString(this);
  }

  // Rethrows any throwable without declaring it as a checked exception.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
