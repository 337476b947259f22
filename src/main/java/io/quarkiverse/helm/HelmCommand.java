/*
 * Top-level picocli command that ArC supplies and picocli runs; picocli injects the spec, so
 * running it without arguments prints usage to standard output and returns exit code 0.
 */
package io.quarkiverse.helm;

import io.quarkus.picocli.runtime.annotations.TopCommand;

import java.util.concurrent.Callable;

import picocli.CommandLine.Command;
import picocli.CommandLine.Model.CommandSpec;
import picocli.CommandLine.Option;
import picocli.CommandLine.Spec;

/**
 * The program's top command. Without arguments it prints its usage.
 */
@TopCommand
@Command(name = "helm")
public class HelmCommand implements Callable<Integer> {

  @Spec
  CommandSpec spec;

  /**
   * Because usageHelp is set, picocli prints the help itself and never invokes call().
   */
  @Option(names = { "-h", "--help" }, usageHelp = true, description = "Show this help message and exit.")
  boolean help;

  public Integer call() {
    spec.commandLine().usage(System.out);
    return 0;
  }
}
