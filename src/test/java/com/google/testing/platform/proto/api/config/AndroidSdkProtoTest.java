/*
 * Checks that an AndroidSdk with three path fields set survives a serialize-and-parse cycle, and
 * that a field never set stays unset after it.
 */
package com.google.testing.platform.proto.api.config;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import com.google.testing.platform.proto.api.config.AndroidSdkProto.AndroidSdk;
import com.google.testing.platform.proto.api.core.PathProto.Path;
import org.junit.jupiter.api.Test;

class AndroidSdkProtoTest {
  @Test
  void roundTripsThroughBytes() throws Exception {
    AndroidSdk sdk = AndroidSdk.newBuilder()
        .setSdkPath(Path.newBuilder().setPath("/sdk"))
        .setAaptPath(Path.newBuilder().setPath("/sdk/aapt"))
        .setAdbPath(Path.newBuilder().setPath("/sdk/adb"))
        .build();

    AndroidSdk parsed = AndroidSdk.parser().parseFrom(sdk.toByteArray());

    assertEquals(sdk, parsed);
    assertEquals("/sdk/aapt", parsed.getAaptPath().getPath());
    // The dexdump path was never set, so its presence bit must stay clear after parsing instead of
    // reading as an empty Path.
    assertFalse(parsed.hasDexdumpPath());
  }
}
