/*
 * Round-trips an Environment whose paths sit one to three message levels deep. This shows that
 * nested builders passed to setters are built into the parent and survive serialization.
 */
package com.google.testing.platform.proto.api.config;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.testing.platform.proto.api.config.AndroidSdkProto.AndroidSdk;
import com.google.testing.platform.proto.api.config.EnvironmentProto.AndroidEnvironment;
import com.google.testing.platform.proto.api.config.EnvironmentProto.Environment;
import com.google.testing.platform.proto.api.core.PathProto.Path;
import org.junit.jupiter.api.Test;

class EnvironmentProtoTest {
  @Test
  void roundTripsThroughBytes() throws Exception {
    Environment environment = Environment.newBuilder()
        .setOutputDir(Path.newBuilder().setPath("/out"))
        .setTmpDir(Path.newBuilder().setPath("/tmp"))
        .setAndroidEnvironment(AndroidEnvironment.newBuilder()
            .setAndroidSdk(AndroidSdk.newBuilder().setSdkPath(Path.newBuilder().setPath("/sdk")))
            .setTestLogDir(Path.newBuilder().setPath("/out/logs"))
            .setCoverageReportPath(Path.newBuilder().setPath("/out/coverage")))
        .build();

    Environment parsed = Environment.parser().parseFrom(environment.toByteArray());

    assertEquals(environment, parsed);
    // Reads the SDK path through AndroidEnvironment, AndroidSdk and Path to show that the deepest
    // level came back intact.
    assertEquals("/sdk", parsed.getAndroidEnvironment().getAndroidSdk().getSdkPath().getPath());
  }
}
