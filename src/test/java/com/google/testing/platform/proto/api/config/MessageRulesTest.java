/*
 * Pins down protobuf behaviours the configuration messages depend on. Two serialized messages
 * joined end to end parse as one, with their nested fields merged. Calling mergeFrom on a builder
 * keeps the fields the argument leaves unset and appends repeated fields. Text printed from a
 * message parses back to an equal one through a builder taken from that message alone. The path
 * helper shortens Path construction, and the text test borrows SetupProtoTest.artifact.
 */
package com.google.testing.platform.proto.api.config;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.protobuf.ByteString;
import com.google.protobuf.Message;
import com.google.protobuf.TextFormat;
import com.google.testing.platform.proto.api.config.AdbConfigProto.AdbConfig;
import com.google.testing.platform.proto.api.config.AdbTimeoutProto.AdbTimeout;
import com.google.testing.platform.proto.api.config.AndroidSdkProto.AndroidSdk;
import com.google.testing.platform.proto.api.config.EnvironmentProto.AndroidEnvironment;
import com.google.testing.platform.proto.api.config.EnvironmentProto.Environment;
import com.google.testing.platform.proto.api.config.SetupProto.TestSetup;
import com.google.testing.platform.proto.api.core.PathProto.Path;
import com.google.testing.platform.proto.api.service.SecurityConfigProto.SecurityConfig;
import java.util.List;
import org.junit.jupiter.api.Test;

/** The rules the configuration messages rest on: wire merging, builder merging, reflection. */
class MessageRulesTest {
  static Path path(String path) {
    return Path.newBuilder().setPath(path).build();
  }

  @Test
  void nestedFieldSeenTwiceOnTheWireIsMerged() throws Exception {
    Environment first = Environment.newBuilder()
        .setAndroidEnvironment(AndroidEnvironment.newBuilder().setTestLogDir(path("/logs")))
        .build();
    Environment second = Environment.newBuilder()
        .setAndroidEnvironment(AndroidEnvironment.newBuilder().setTestRunLog(path("/run.log")))
        .build();
    // Both halves hold an AndroidEnvironment, each with a different subfield set. Parsing the
    // joined bytes merges the second into the first instead of replacing it, so /logs and /run.log
    // both survive.
    ByteString wire = first.toByteString().concat(second.toByteString());

    AndroidEnvironment merged = Environment.parseFrom(wire).getAndroidEnvironment();

    assertEquals("/logs", merged.getTestLogDir().getPath());
    assertEquals("/run.log", merged.getTestRunLog().getPath());
  }

  @Test
  void builderMergeKeepsSetFieldsAndAppendsRepeatedOnes() {
    AdbConfig adb = AdbConfig.newBuilder()
        .setCustomAdbPath(path("/adb"))
        .mergeFrom(AdbConfig.newBuilder().setAdbTimeout(AdbTimeout.newBuilder().setTimeout(5)).build())
        .build();
    TestSetup setup = TestSetup.newBuilder()
        .addDirectoryToPull(path("/a"))
        .mergeFrom(TestSetup.newBuilder().addDirectoryToPull(path("/b")).build())
        .build();

    assertEquals("/adb", adb.getCustomAdbPath().getPath());
    assertEquals(5, adb.getAdbTimeout().getTimeout());
    // Repeated fields append in merge order: /a from the builder, then /b from the merged message.
    // They are compared against a list of equal Path values.
    assertEquals(List.of(path("/a"), path("/b")), setup.getDirectoryToPullList());
  }

  @Test
  void textFormatRoundTripsThroughEachDescriptor() throws Exception {
    List<Message> messages = List.of(
        AdbConfig.newBuilder().setCustomAdbPath(path("/adb")).build(),
        AndroidSdk.newBuilder().setDexdumpPath(path("/dexdump")).build(),
        Environment.newBuilder().setTmpDir(path("/tmp"))
            .setAndroidEnvironment(AndroidEnvironment.newBuilder().setTestRunLog(path("/run.log")))
            .build(),
        TestSetup.newBuilder().addFixtureScript(SetupProtoTest.artifact("setup.sh")).build(),
        SecurityConfig.newBuilder().setCertChain(path("/chain.pem")).build());

    for (Message message : messages) {
      Message.Builder builder = message.newBuilderForType();
      TextFormat.getParser().merge(TextFormat.printer().printToString(message), builder);
      assertEquals(message, builder.build());
    }
  }
}
