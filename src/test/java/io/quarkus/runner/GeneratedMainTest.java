/*
 * Runs the whole startup path twice: once with no arguments, expecting exit code 0 and usage text
 * on captured standard output, and once with an unknown option, expecting picocli's usage-error
 * code 2.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

class GeneratedMainTest {

  @Test
  void startsAndRunsTheTopCommand() {
    PrintStream standardOut = System.out;
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    System.setOut(new PrintStream(out, true));
    try {
      assertEquals(0, GeneratedMain.run());
    } finally {
      // Restored in finally so that a failing run cannot leave later output captured.
      System.setOut(standardOut);
    }
    assertTrue(out.toString().contains("Usage: helm"), out::toString);
    assertEquals(2, GeneratedMain.run("--bogus"));
  }
}
