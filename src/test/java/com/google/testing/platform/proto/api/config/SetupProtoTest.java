/*
 * Round-trips a TestSetup holding two installables, one data dependency and two directories to
 * pull, and checks that repeated message fields keep their count and order. The artifact helper
 * builds an Artifact from a source path alone, and other tests in the package reuse it.
 */
package com.google.testing.platform.proto.api.config;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.testing.platform.proto.api.config.SetupProto.TestSetup;
import com.google.testing.platform.proto.api.core.PathProto.Path;
import com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact;
import org.junit.jupiter.api.Test;

class SetupProtoTest {
  static Artifact artifact(String path) {
    return Artifact.newBuilder().setSourcePath(Path.newBuilder().setPath(path)).build();
  }

  @Test
  void roundTripsThroughBytes() throws Exception {
    TestSetup setup = TestSetup.newBuilder()
        .addInstallable(artifact("app.apk"))
        .addInstallable(artifact("test.apk"))
        .addDataDep(artifact("data.bin"))
        .addDirectoryToPull(Path.newBuilder().setPath("/sdcard/out"))
        .addDirectoryToPull(Path.newBuilder().setPath("/sdcard/logs"))
        .build();

    TestSetup parsed = TestSetup.parser().parseFrom(setup.toByteArray());

    assertEquals(setup, parsed);
    // Index 1 is the second installable added, test.apk, which shows that order survives parsing.
    assertEquals("test.apk", parsed.getInstallable(1).getSourcePath().getPath());
    assertEquals(2, parsed.getDirectoryToPullCount());
  }
}
