/*
 * Builds an AdbConfig with a custom adb path and a timeout of 30000, serializes it and parses the
 * bytes. It then checks that the parsed message equals the original and that both nested values
 * read back unchanged.
 */
package com.google.testing.platform.proto.api.config;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.testing.platform.proto.api.config.AdbConfigProto.AdbConfig;
import com.google.testing.platform.proto.api.config.AdbTimeoutProto.AdbTimeout;
import com.google.testing.platform.proto.api.core.PathProto.Path;
import org.junit.jupiter.api.Test;

class AdbConfigProtoTest {
  @Test
  void roundTripsThroughBytes() throws Exception {
    AdbConfig config = AdbConfig.newBuilder()
        .setCustomAdbPath(Path.newBuilder().setPath("/sdk/platform-tools/adb"))
        .setAdbTimeout(AdbTimeout.newBuilder().setTimeout(30000L))
        .build();

    AdbConfig parsed = AdbConfig.parser().parseFrom(config.toByteArray());

    assertEquals(config, parsed);
    // The timeout is a long, so the expected value is written 30000L to compare as a long.
    assertEquals(30000L, parsed.getAdbTimeout().getTimeout());
    assertEquals("/sdk/platform-tools/adb", parsed.getCustomAdbPath().getPath());
  }
}
