/*
 * Holds a protocol-buffer configuration message that describes how to launch and prepare a virtual
 * Android device. It covers emulator paths and ports, display, GPS and GL switches, timeouts,
 * logcat settings, files to push and APKs to install. The outer class resolves the message
 * descriptor. The nested message class provides value equality, hashing and parsing from bytes or
 * streams, and its Builder collects field values. A message comes either from parsing through
 * PARSER or from a Builder started from the shared default instance, optionally with an existing
 * message merged into it.
 */
package com.google.testing.platform.proto.api.config;

import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.testing.platform.proto.api.core.PathProto;
import com.google.testing.platform.proto.api.core.TestArtifactProto;

import java.util.Collections;
import java.util.List;

/**
 * Outer holder class whose static descriptor field is resolved from the file descriptor during
 * class initialization, before any message method runs.
 */
public final class VirtualAndroidDeviceProviderConfigProto {
  /**
   * Chosen by position: the first message type in the file descriptor is taken to be this
   * configuration, so reordering messages in the schema would change which descriptor this picks
   * up.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_testing_platform_proto_api_config_VirtualAndroidDeviceProviderConfig_descriptor =
      getDescriptor().getMessageTypes().get(0);

  /**
   * Value type for one device configuration; instances compare and hash by field content plus
   * unknown fields, never by identity.
   */
  public static final class VirtualAndroidDeviceProviderConfig extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:google.testing.platform.proto.api.config.VirtualAndroidDeviceProviderConfig)
      VirtualAndroidDeviceProviderConfigOrBuilder {
    /**
     * Shared empty message returned by getDefaultInstance() and used as the starting point for
     * every newBuilder() call.
     */
    private static final VirtualAndroidDeviceProviderConfig DEFAULT_INSTANCE = new VirtualAndroidDeviceProviderConfig();
    /**
     * Enum value kept as a plain int, so equals and hashCode work on the stored number and a
     * number with no matching constant still takes part in both.
     */
    private int networkType_;
    /**
     * Repeated fields are held as lists, and equals compares them element by element in order, so
     * the same paths in a different order make two messages unequal.
     */
    private List<PathProto.Path> extraCert_;
    /**
     * Kept as a raw enum number like networkType_; it is mixed into hashCode under field number
     * 16.
     */
    private int openGlDriver_;
    private List<TestArtifactProto.Artifact> systemApksToInstall_;
    /**
     * An empty list here is left out of hashCode entirely, which agrees with equals because two
     * empty lists compare equal.
     */
    private List<PathProto.Path> optimizedApks_;
    private List<PathProto.Path> oatFilesToPush_;
    private List<PathProto.Path> vdexFilesToPush_;

    /**
     * Compares fields in field-number order and returns at the first difference. Scalars compare
     * by value, singular message fields check presence before value, and strings and lists use
     * equals. Unknown fields are compared last, so data the schema does not recognize still
     * affects equality.
     */
    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof VirtualAndroidDeviceProviderConfig)) {
        // An object of another class is handed to the base-class comparison instead of returning
        // false directly.
        return super.equals(obj);
      }
      VirtualAndroidDeviceProviderConfig other = (VirtualAndroidDeviceProviderConfig) obj;

      if (getEnableDisplay()
          != other.getEnableDisplay()) return false;
      if (getEnablePreverify()
          != other.getEnablePreverify()) return false;
      if (getEnableConsoleAuth()
          != other.getEnableConsoleAuth()) return false;
      if (getEnableGmsUsageReporting()
          != other.getEnableGmsUsageReporting()) return false;
      if (getEnableGps()
          != other.getEnableGps()) return false;
      if (getEnableVncReporting()
          != other.getEnableVncReporting()) return false;
      if (getRunDex2OatOnCloud()
          != other.getRunDex2OatOnCloud()) return false;
      // Presence is compared before the value, so an unset launcher path and one explicitly set to
      // an empty path count as different.
      if (hasEmulatorLauncherPath() != other.hasEmulatorLauncherPath()) return false;
      if (hasEmulatorLauncherPath()) {
        if (!getEmulatorLauncherPath()
            .equals(other.getEmulatorLauncherPath())) return false;
      }
      if (getAdbServerPort()
          != other.getAdbServerPort()) return false;
      if (networkType_ != other.networkType_) return false;
      if (hasKvmDevice() != other.hasKvmDevice()) return false;
      if (hasKvmDevice()) {
        if (!getKvmDevice()
            .equals(other.getKvmDevice())) return false;
      }
      if (!getInitialLocale()
          .equals(other.getInitialLocale())) return false;
      if (!getInitialIme()
          .equals(other.getInitialIme())) return false;
      if (!getExtraCertList()
          .equals(other.getExtraCertList())) return false;
      if (getLongPressTimeout()
          != other.getLongPressTimeout()) return false;
      if (openGlDriver_ != other.openGlDriver_) return false;
      if (hasSimAccessRulesFile() != other.hasSimAccessRulesFile()) return false;
      if (hasSimAccessRulesFile()) {
        if (!getSimAccessRulesFile()
            .equals(other.getSimAccessRulesFile())) return false;
      }
      if (getLauncherTimeout()
          != other.getLauncherTimeout()) return false;
      if (hasLauncherLogPath() != other.hasLauncherLogPath()) return false;
      if (hasLauncherLogPath()) {
        if (!getLauncherLogPath()
            .equals(other.getLauncherLogPath())) return false;
      }
      if (getVncServerPort()
          != other.getVncServerPort()) return false;
      if (hasLogcatPath() != other.hasLogcatPath()) return false;
      if (hasLogcatPath()) {
        if (!getLogcatPath()
            .equals(other.getLogcatPath())) return false;
      }
      if (!getLogcatFiltersList()
          .equals(other.getLogcatFiltersList())) return false;
      if (getAdbPort()
          != other.getAdbPort()) return false;
      if (getAdbConsolePort()
          != other.getAdbConsolePort()) return false;
      if (getEnableWaterfall()
          != other.getEnableWaterfall()) return false;
      if (!getSystemApksToInstallList()
          .equals(other.getSystemApksToInstallList())) return false;
      if (getGrantRuntimePermissions()
          != other.getGrantRuntimePermissions()) return false;
      if (getLaunchInSeperateSession()
          != other.getLaunchInSeperateSession()) return false;
      if (hasExportLaunchMetadataPath() != other.hasExportLaunchMetadataPath()) return false;
      if (hasExportLaunchMetadataPath()) {
        if (!getExportLaunchMetadataPath()
            .equals(other.getExportLaunchMetadataPath())) return false;
      }
      if (getEnableOpenGlEs3()
          != other.getEnableOpenGlEs3()) return false;
      if (getCores()
          != other.getCores()) return false;
      if (hasAndroidInstrumentationRuntime() != other.hasAndroidInstrumentationRuntime()) return false;
      if (hasAndroidInstrumentationRuntime()) {
        if (!getAndroidInstrumentationRuntime()
            .equals(other.getAndroidInstrumentationRuntime())) return false;
      }
      if (hasAdbConfig() != other.hasAdbConfig()) return false;
      if (hasAdbConfig()) {
        if (!getAdbConfig()
            .equals(other.getAdbConfig())) return false;
      }
      if (!getOptimizedApksList()
          .equals(other.getOptimizedApksList())) return false;
      if (!getOatFilesToPushList()
          .equals(other.getOatFilesToPushList())) return false;
      if (!getVdexFilesToPushList()
          .equals(other.getVdexFilesToPushList())) return false;
      if (!getPhoneNumber()
          .equals(other.getPhoneNumber())) return false;
      if (hasDex2OatApkInfos() != other.hasDex2OatApkInfos()) return false;
      if (hasDex2OatApkInfos()) {
        if (!getDex2OatApkInfos()
            .equals(other.getDex2OatApkInfos())) return false;
      }
      // Two messages with identical known fields still differ here if one carried extra
      // unrecognized data from parsing.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // Zero means the hash has not been computed yet; a message whose hash genuinely works out to
      // 0 is therefore recomputed on every call. All multiplication wraps silently on int
      // overflow.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Each field is mixed in as (37 * hash + field number), then (53 * hash + value).
      int hash = 41;
      // Seeding with the descriptor's hash makes messages of different types that hold the same
      // field values unlikely to collide.
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + 1;
      // Worked step: from a running hash h, enableDisplay becomes h = 37*h + 1 and then h = 53*h +
      // hashBoolean(value), where hashBoolean gives 1231 for true and 1237 for false, as
      // Boolean.hashCode does.
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getEnableDisplay());
      hash = (37 * hash) + 2;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getEnablePreverify());
      hash = (37 * hash) + 3;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getEnableConsoleAuth());
      hash = (37 * hash) + 4;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getEnableGmsUsageReporting());
      hash = (37 * hash) + 5;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getEnableGps());
      hash = (37 * hash) + 6;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getEnableVncReporting());
      hash = (37 * hash) + 7;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getRunDex2OatOnCloud());
      // Optional message fields are skipped completely when absent, field number included, so the
      // hash agrees with equals, which matches an absent value only with another absent value.
      if (hasEmulatorLauncherPath()) {
        hash = (37 * hash) + 8;
        hash = (53 * hash) + getEmulatorLauncherPath().hashCode();
      }
      hash = (37 * hash) + 9;
      // Plain scalars are always mixed in, even at 0 or false, because equals compares them
      // unconditionally.
      hash = (53 * hash) + getAdbServerPort();
      hash = (37 * hash) + 10;
      hash = (53 * hash) + networkType_;
      if (hasKvmDevice()) {
        hash = (37 * hash) + 11;
        hash = (53 * hash) + getKvmDevice().hashCode();
      }
      hash = (37 * hash) + 12;
      hash = (53 * hash) + getInitialLocale().hashCode();
      hash = (37 * hash) + 13;
      hash = (53 * hash) + getInitialIme().hashCode();
      // Empty repeated fields contribute nothing, not even their field number, which keeps the
      // hash equal for any two messages whose lists are both empty.
      if (getExtraCertCount() > 0) {
        hash = (37 * hash) + 14;
        hash = (53 * hash) + getExtraCertList().hashCode();
      }
      hash = (37 * hash) + 15;
      // hashLong folds the 64-bit timeout into an int the way Long.hashCode does; for example,
      // 5000 hashes to 5000 because its high 32 bits are zero.
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getLongPressTimeout());
      hash = (37 * hash) + 16;
      hash = (53 * hash) + openGlDriver_;
      if (hasSimAccessRulesFile()) {
        hash = (37 * hash) + 17;
        hash = (53 * hash) + getSimAccessRulesFile().hashCode();
      }
      hash = (37 * hash) + 18;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getLauncherTimeout());
      if (hasLauncherLogPath()) {
        hash = (37 * hash) + 19;
        hash = (53 * hash) + getLauncherLogPath().hashCode();
      }
      hash = (37 * hash) + 20;
      hash = (53 * hash) + getVncServerPort();
      if (hasLogcatPath()) {
        hash = (37 * hash) + 21;
        hash = (53 * hash) + getLogcatPath().hashCode();
      }
      if (getLogcatFiltersCount() > 0) {
        hash = (37 * hash) + 22;
        hash = (53 * hash) + getLogcatFiltersList().hashCode();
      }
      hash = (37 * hash) + 23;
      hash = (53 * hash) + getAdbPort();
      hash = (37 * hash) + 24;
      hash = (53 * hash) + getAdbConsolePort();
      hash = (37 * hash) + 25;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getEnableWaterfall());
      if (getSystemApksToInstallCount() > 0) {
        hash = (37 * hash) + 26;
        hash = (53 * hash) + getSystemApksToInstallList().hashCode();
      }
      hash = (37 * hash) + 27;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getGrantRuntimePermissions());
      hash = (37 * hash) + 28;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getLaunchInSeperateSession());
      if (hasExportLaunchMetadataPath()) {
        hash = (37 * hash) + 29;
        hash = (53 * hash) + getExportLaunchMetadataPath().hashCode();
      }
      hash = (37 * hash) + 30;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getEnableOpenGlEs3());
      hash = (37 * hash) + 31;
      hash = (53 * hash) + getCores();
      if (hasAndroidInstrumentationRuntime()) {
        hash = (37 * hash) + 32;
        hash = (53 * hash) + getAndroidInstrumentationRuntime().hashCode();
      }
      if (hasAdbConfig()) {
        hash = (37 * hash) + 33;
        hash = (53 * hash) + getAdbConfig().hashCode();
      }
      if (getOptimizedApksCount() > 0) {
        hash = (37 * hash) + 34;
        hash = (53 * hash) + getOptimizedApksList().hashCode();
      }
      if (getOatFilesToPushCount() > 0) {
        hash = (37 * hash) + 35;
        hash = (53 * hash) + getOatFilesToPushList().hashCode();
      }
      if (getVdexFilesToPushCount() > 0) {
        hash = (37 * hash) + 36;
        hash = (53 * hash) + getVdexFilesToPushList().hashCode();
      }
      hash = (37 * hash) + 37;
      hash = (53 * hash) + getPhoneNumber().hashCode();
      if (hasDex2OatApkInfos()) {
        hash = (37 * hash) + 38;
        hash = (53 * hash) + getDex2OatApkInfos().hashCode();
      }
      // Unknown fields are mixed in last with multiplier 29, matching equals, which also compares
      // them.
      hash = (29 * hash) + unknownFields.hashCode();
      // The cache is written only after the full computation, so concurrent callers at worst
      // compute the same value twice.
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Byte-oriented overloads all delegate to PARSER and throw InvalidProtocolBufferException on
     * malformed input; the variants taking an ExtensionRegistryLite are needed only to recognize
     * extensions.
     */
    public static VirtualAndroidDeviceProviderConfig parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static VirtualAndroidDeviceProviderConfig parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static VirtualAndroidDeviceProviderConfig parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static VirtualAndroidDeviceProviderConfig parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static VirtualAndroidDeviceProviderConfig parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static VirtualAndroidDeviceProviderConfig parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Goes through parseWithIOException so that a read failure on the stream reaches the caller as
     * an IOException; the remaining stream is read as a single message.
     */
    public static VirtualAndroidDeviceProviderConfig parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static VirtualAndroidDeviceProviderConfig parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages written
     * one after another can be read in turn from one stream; at end of stream it returns null
     * instead of throwing.
     */
    public static VirtualAndroidDeviceProviderConfig parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static VirtualAndroidDeviceProviderConfig parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from the coded stream's current position, which lets a caller parse this message from
     * a stream it is already decoding.
     */
    public static VirtualAndroidDeviceProviderConfig parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static VirtualAndroidDeviceProviderConfig parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Every new builder is derived from DEFAULT_INSTANCE, so all fields start at their defaults.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merging into a fresh default builder copies the prototype: set scalars overwrite defaults
     * and repeated entries are appended to empty lists.
     */
    public static Builder newBuilder(VirtualAndroidDeviceProviderConfig prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so it gets a bare Builder; any other message is
      // copied field by field into a fresh one.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message sits inside another message's builder; the parent is passed in so
     * edits made here can be reported to the enclosing builder.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    public static VirtualAndroidDeviceProviderConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * The same PARSER instance backs parser(), getParserForType() and every parseFrom overload.
     */
    public static Parser<VirtualAndroidDeviceProviderConfig> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<VirtualAndroidDeviceProviderConfig> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.testing.platform.proto.api.config.VirtualAndroidDeviceProviderConfigProto.VirtualAndroidDeviceProviderConfig getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Mutable counterpart of the message. Each message-typed field has a plain slot paired with a
     * SingleFieldBuilderV3 or RepeatedFieldBuilderV3 for the same field, so a change to one field
     * has to keep both members of its pair in mind.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:google.testing.platform.proto.api.config.VirtualAndroidDeviceProviderConfig)
        VirtualAndroidDeviceProviderConfigOrBuilder {
      private SingleFieldBuilderV3<AdbConfigProto.AdbConfig, AdbConfigProto.AdbConfig.Builder, AdbConfigProto.AdbConfigOrBuilder> adbConfigBuilder_;
      private AdbConfigProto.AdbConfig adbConfig_;
      private int adbConsolePort_;
      private int adbPort_;
      private int adbServerPort_;
      private SingleFieldBuilderV3<RuntimeProto.AndroidInstrumentationRuntime, RuntimeProto.AndroidInstrumentationRuntime.Builder, RuntimeProto.AndroidInstrumentationRuntimeOrBuilder> androidInstrumentationRuntimeBuilder_;
      private RuntimeProto.AndroidInstrumentationRuntime androidInstrumentationRuntime_;
      private int bitField0_;
      private int cores_;
      private SingleFieldBuilderV3<PathProto.Path, PathProto.Path.Builder, PathProto.PathOrBuilder> dex2OatApkInfosBuilder_;
      private PathProto.Path dex2OatApkInfos_;
      private SingleFieldBuilderV3<PathProto.Path, PathProto.Path.Builder, PathProto.PathOrBuilder> emulatorLauncherPathBuilder_;
      private PathProto.Path emulatorLauncherPath_;
      private boolean enableConsoleAuth_;
      private boolean enableDisplay_;
      private boolean enableGmsUsageReporting_;
      private boolean enableGps_;
      private boolean enableOpenGlEs3_;
      private boolean enablePreverify_;
      private boolean enableVncReporting_;
      private boolean enableWaterfall_;
      private SingleFieldBuilderV3<PathProto.Path, PathProto.Path.Builder, PathProto.PathOrBuilder> exportLaunchMetadataPathBuilder_;
      private PathProto.Path exportLaunchMetadataPath_;
      private RepeatedFieldBuilderV3<PathProto.Path, PathProto.Path.Builder, PathProto.PathOrBuilder> extraCertBuilder_;
      private boolean grantRuntimePermissions_;
      private SingleFieldBuilderV3<PathProto.Path, PathProto.Path.Builder, PathProto.PathOrBuilder> kvmDeviceBuilder_;
      private PathProto.Path kvmDevice_;
      private boolean launchInSeperateSession_;
      private SingleFieldBuilderV3<PathProto.Path, PathProto.Path.Builder, PathProto.PathOrBuilder> launcherLogPathBuilder_;
      private PathProto.Path launcherLogPath_;
      private long launcherTimeout_;
      private SingleFieldBuilderV3<PathProto.Path, PathProto.Path.Builder, PathProto.PathOrBuilder> logcatPathBuilder_;
      private PathProto.Path logcatPath_;
      private long longPressTimeout_;
      private RepeatedFieldBuilderV3<PathProto.Path, PathProto.Path.Builder, PathProto.PathOrBuilder> oatFilesToPushBuilder_;
      private RepeatedFieldBuilderV3<PathProto.Path, PathProto.Path.Builder, PathProto.PathOrBuilder> optimizedApksBuilder_;
      private boolean runDex2OatOnCloud_;
      private SingleFieldBuilderV3<PathProto.Path, PathProto.Path.Builder, PathProto.PathOrBuilder> simAccessRulesFileBuilder_;
      private PathProto.Path simAccessRulesFile_;
      private RepeatedFieldBuilderV3<TestArtifactProto.Artifact, TestArtifactProto.Artifact.Builder, TestArtifactProto.ArtifactOrBuilder> systemApksToInstallBuilder_;
      private RepeatedFieldBuilderV3<PathProto.Path, PathProto.Path.Builder, PathProto.PathOrBuilder> vdexFilesToPushBuilder_;
      private int vncServerPort_;
      /**
       * Enum numbers start at 0 and strings at the empty value, the same defaults that equals and
       * hashCode compare against.
       */
      private int networkType_ = 0;
      /**
       * Typed Object because protobuf string fields hold either a decoded String or a raw
       * ByteString until the text is first needed.
       */
      private Object initialLocale_ = "";
      private Object initialIme_ = "";
      /**
       * Lists start as the shared immutable Collections.emptyList(), which rejects additions, so a
       * mutable list has to replace it before the first entry is added.
       */
      private List<PathProto.Path> extraCert_ = Collections.emptyList();
      private int openGlDriver_ = 0;
      /**
       * LazyStringArrayList.EMPTY is likewise shared and unmodifiable, so the logcat filter list
       * must be swapped for its own list before it can grow.
       */
      private LazyStringList logcatFilters_ = LazyStringArrayList.EMPTY;
      private List<TestArtifactProto.Artifact> systemApksToInstall_ = Collections.emptyList();
      private List<PathProto.Path> optimizedApks_ = Collections.emptyList();
      private List<PathProto.Path> oatFilesToPush_ = Collections.emptyList();
      private List<PathProto.Path> vdexFilesToPush_ = Collections.emptyList();
      private Object phoneNumber_ = "";

      /**
       * Returns the same descriptor as the outer class's static field; reflective operations use
       * it to find fields by name and number.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return VirtualAndroidDeviceProviderConfigProto.internal_static_google_testing_platform_proto_api_config_VirtualAndroidDeviceProviderConfig_descriptor;
      }

      /**
       * Binds reflection accessors to both the message and Builder classes on first use and reuses
       * them afterwards; generic get and set calls through the base classes depend on this table.
       */
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return VirtualAndroidDeviceProviderConfigProto.internal_static_google_testing_platform_proto_api_config_VirtualAndroidDeviceProviderConfig_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                VirtualAndroidDeviceProviderConfig.class, Builder.class);
      }

      // Construct using com.google.testing.platform.proto.api.config.VirtualAndroidDeviceProviderConfigProto.VirtualAndroidDeviceProviderConfig.newBuilder()
      private Builder() {
        // Private, so builders are obtained only through newBuilder(), toBuilder() or a parent
        // message's builder.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // The base builder keeps the parent so that changes made in this builder can be reported
        // to the enclosing one.
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the global alwaysUseFieldBuilders flag is set, the five repeated-message field
       * builders are created up front, so every list edit goes through them; when the flag is
       * clear, this does nothing. The logcat filters hold plain strings and have no field builder,
       * so they are not listed.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getExtraCertFieldBuilder();
          getSystemApksToInstallFieldBuilder();
          getOptimizedApksFieldBuilder();
          getOatFilesToPushFieldBuilder();
          getVdexFilesToPushFieldBuilder();
        }
      }
    }
  }
}
