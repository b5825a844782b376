/*
 * Exercises VirtualAndroidDeviceProviderConfig, the widest message here, in four tests. They cover
 * a near-full round trip through bytes and then text format, enum numbers with no named constant,
 * string fields set through their UTF-8 byte forms, and builder getters and clear methods. Each
 * test builds a message, passes it through one encoding or builder operation, then compares with
 * equals plus a few targeted getters.
 */
package com.google.testing.platform.proto.api.config;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.TextFormat;
import com.google.testing.platform.proto.api.config.AdbConfigProto.AdbConfig;
import com.google.testing.platform.proto.api.config.NetworkTypeProto.NetworkType;
import com.google.testing.platform.proto.api.config.OpenGlDriverProto.OpenGlDriver;
import com.google.testing.platform.proto.api.config.RuntimeProto.AndroidInstrumentationRuntime;
import com.google.testing.platform.proto.api.config.VirtualAndroidDeviceProviderConfigProto.VirtualAndroidDeviceProviderConfig;
import com.google.testing.platform.proto.api.core.PathProto.Path;
import java.util.List;
import org.junit.jupiter.api.Test;

class VirtualAndroidDeviceProviderConfigProtoTest {
  static Path path(String path) {
    return Path.newBuilder().setPath(path).build();
  }

  @Test
  void roundTripsThroughBytesAndTextFormat() throws Exception {
    VirtualAndroidDeviceProviderConfig config = VirtualAndroidDeviceProviderConfig.newBuilder()
        .setEnableDisplay(true)
        .setRunDex2OatOnCloud(true)
        .setEmulatorLauncherPath(path("/emulator/launcher"))
        .setAdbServerPort(5037)
        .setNetworkTypeValue(0)
        .setInitialLocale("en-US")
        .addExtraCert(path("/certs/a.pem"))
        .addExtraCert(path("/certs/b.pem"))
        .setLongPressTimeout(1500L)
        .addLogcatFilters("*:W")
        .addLogcatFilters("ActivityManager:I")
        .addSystemApksToInstall(SetupProtoTest.artifact("gms.apk"))
        .addSystemApksToInstall(SetupProtoTest.artifact("vending.apk"))
        .setEnableOpenGlEs3(true)
        .setCores(4)
        .setAndroidInstrumentationRuntime(AndroidInstrumentationRuntime.getDefaultInstance())
        .setAdbConfig(AdbConfig.newBuilder().setCustomAdbPath(path("/adb")))
        .addVdexFilesToPush(path("/a.vdex"))
        .addVdexFilesToPush(path("/b.vdex"))
        .setPhoneNumber("+15555550100")
        .setDex2OatApkInfos(path("/infos"))
        .build();

    VirtualAndroidDeviceProviderConfig parsed =
        VirtualAndroidDeviceProviderConfig.parser().parseFrom(config.toByteArray());
    VirtualAndroidDeviceProviderConfig.Builder fromText = VirtualAndroidDeviceProviderConfig.newBuilder();
    // The text is printed from the parsed message, not the original, so this chains both
    // encodings: config to bytes to message to text to message.
    TextFormat.getParser().merge(TextFormat.printer().printToString(parsed), fromText);

    assertEquals(config, parsed);
    assertEquals(config, fromText.build());
    assertEquals(List.of("*:W", "ActivityManager:I"), parsed.getLogcatFiltersList());
    assertEquals("/adb", parsed.getAdbConfig().getCustomAdbPath().getPath());
    assertEquals(4, parsed.getCores());
    assertTrue(parsed.hasAndroidInstrumentationRuntime());
  }

  @Test
  void enumNumberWithoutConstantSurvivesAndReadsAsUnrecognized() throws Exception {
    VirtualAndroidDeviceProviderConfig config = VirtualAndroidDeviceProviderConfig.newBuilder()
        .setNetworkTypeValue(7)
        .setOpenGlDriverValue(3)
        .build();

    VirtualAndroidDeviceProviderConfig parsed =
        VirtualAndroidDeviceProviderConfig.parseFrom(config.toByteString());

    assertEquals(7, parsed.getNetworkTypeValue());
    assertEquals(NetworkType.UNRECOGNIZED, parsed.getNetworkType());
    assertEquals(3, parsed.getOpenGlDriverValue());
    assertEquals(OpenGlDriver.UNRECOGNIZED, parsed.getOpenGlDriver());
  }

  @Test
  void stringsReadBackTheSameFromTheirByteForms() throws Exception {
    VirtualAndroidDeviceProviderConfig config = VirtualAndroidDeviceProviderConfig.newBuilder()
        .setInitialImeBytes(ByteString.copyFromUtf8("latin-ä"))
        .setPhoneNumberBytes(ByteString.copyFromUtf8("+49 30"))
        .addLogcatFiltersBytes(ByteString.copyFromUtf8("Tag:V"))
        .addLogcatFilters("Other:E")
        .build();

    VirtualAndroidDeviceProviderConfig parsed =
        VirtualAndroidDeviceProviderConfig.parseFrom(config.toByteArray());

    assertEquals(config, parsed);
    assertEquals("latin-ä", parsed.getInitialIme());
    assertEquals("+49 30", parsed.getPhoneNumber());
    assertEquals(List.of("Tag:V", "Other:E"), parsed.getLogcatFiltersList());
    // The bytes view of an element added as a String returns that string's UTF-8 encoding.
    assertEquals(ByteString.copyFromUtf8("Other:E"), parsed.getLogcatFiltersBytes(1));
  }

  @Test
  void builderReadsBackWhatItHoldsAndClearsToTheDefault() {
    VirtualAndroidDeviceProviderConfig.Builder builder = VirtualAndroidDeviceProviderConfig.newBuilder()
        .setAdbServerPort(5037)
        .setRunDex2OatOnCloud(true)
        .setAdbConfig(AdbConfig.newBuilder().setCustomAdbPath(path("/adb")))
        .setPhoneNumber("+15555550100");

    assertEquals(5037, builder.getAdbServerPort());
    assertTrue(builder.getRunDex2OatOnCloud());
    assertEquals("/adb", builder.getAdbConfig().getCustomAdbPath().getPath());
    assertEquals("+15555550100", builder.getPhoneNumber());

    // Each clear resets its field to the default, the message field included. With nothing else
    // set, the build then equals the default instance.
    builder.clearAdbServerPort().clearRunDex2OatOnCloud().clearAdbConfig().clearPhoneNumber();

    assertEquals(VirtualAndroidDeviceProviderConfig.getDefaultInstance(), builder.build());
  }
}
