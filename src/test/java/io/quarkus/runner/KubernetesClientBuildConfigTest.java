/*
 * Checks that buildConfig maps quarkus.kubernetes-client.* system properties onto
 * KubernetesClientBuildConfig, fills unset keys from defaults, and aborts with a message naming
 * the key when a value fails conversion. System properties are among the default sources, so each
 * test sets them before building the config.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.quarkus.kubernetes.client.runtime.KubernetesClientBuildConfig;
import io.quarkus.kubernetes.client.runtime.KubernetesClientBuildConfig1631703884Impl;
import io.smallrye.config.ConfigValidationException;
import io.smallrye.config.SmallRyeConfig;

import java.time.Duration;
import java.util.List;
import java.util.Optional;

import org.eclipse.microprofile.config.ConfigProvider;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class KubernetesClientBuildConfigTest {

  private static final String PREFIX = "quarkus.kubernetes-client.";

  /**
   * Runs after each test so that values set here, including the unconvertible one, do not reach
   * later builds in the same JVM.
   */
  @AfterEach
  void clearProperties() {
    for (String name : List.of("namespace", "no-proxy", "watch-reconnect-limit", "devservices.enabled")) {
      System.clearProperty(PREFIX + name);
    }
  }

  @Test
  void mapsSetValuesAndDefaults() {
    System.setProperty(PREFIX + "namespace", "dev");
    // A comma-separated value becomes a list: a,b maps to [a, b].
    System.setProperty(PREFIX + "no-proxy", "a,b");
    System.setProperty(PREFIX + "watch-reconnect-limit", "3");
    System.setProperty(PREFIX + "devservices.enabled", "false");
    GeneratedMain.buildConfig();

    KubernetesClientBuildConfig mapping = ConfigProvider.getConfig().unwrap(SmallRyeConfig.class)
        .getConfigMapping(KubernetesClientBuildConfig.class);
    assertInstanceOf(KubernetesClientBuildConfig1631703884Impl.class, mapping);
    assertEquals(Optional.of("dev"), mapping.namespace());
    assertEquals(Optional.of(List.of("a", "b")), mapping.noProxy());
    assertEquals(3, mapping.watchReconnectLimit());
    assertFalse(mapping.devservices().enabled());
    // This key is never set above, so the one-second value comes from the mapping's default.
    assertEquals(Duration.ofSeconds(1), mapping.watchReconnectInterval());
  }

  @Test
  void refusesAValueThatDoesNotConvert() {
    System.setProperty(PREFIX + "watch-reconnect-limit", "abc");
    // Converting abc to a number fails, and build() reports the failure as a
    // ConfigValidationException.
    ConfigValidationException e = assertThrows(ConfigValidationException.class, GeneratedMain::buildConfig);
    assertTrue(e.getMessage().contains(PREFIX + "watch-reconnect-limit"), e::getMessage);
  }
}
