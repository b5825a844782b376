/*
 * Holds a device configuration message and its mutable Builder, which gathers scalar flags, ports,
 * strings, nested Path messages and repeated lists before producing the message. The Builder's
 * mergeFrom(message) is the central path: it copies only fields that differ from their defaults,
 * merges nested messages field by field, and appends or adopts repeated lists. The stream-based
 * mergeFrom parses a message and then routes it through the same merge. Nested and repeated
 * message fields live either in a plain field or in a lazily created field builder, never both, so
 * every accessor checks the builder first.
 */
package com.google.testing.platform.proto.api.config;

/**
 * Outer holder class; the message type and its Builder are nested inside it.
 */
public final class VirtualAndroidDeviceProviderConfigProto {

/**
 * Read-only message form; the Builder's merge reads several of these fields directly rather than
 * through getters, such as networkType_, openGlDriver_ and the repeated lists.
 */
public static final class VirtualAndroidDeviceProviderConfig extends
    com.google.protobuf.GeneratedMessageV3 implements
    VirtualAndroidDeviceProviderConfigOrBuilder {
  /**
   * Stores the raw enum number, so merging it through setNetworkTypeValue keeps numbers that have
   * no named constant.
   */
  private int networkType_;
  /**
   * Holds either a String or a ByteString; mergeFrom copies the stored object as it is, without
   * converting between the two forms.
   */
  private volatile java.lang.Object initialLocale_;
  private volatile java.lang.Object initialIme_;
  /**
   * Repeated lists whose instances a Builder may adopt during a merge instead of copying them.
   */
  private java.util.List<com.google.testing.platform.proto.api.core.PathProto.Path> extraCert_;
  private int openGlDriver_;
  private com.google.protobuf.LazyStringList logcatFilters_;
  private java.util.List<com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact> systemApksToInstall_;
  private java.util.List<com.google.testing.platform.proto.api.core.PathProto.Path> optimizedApks_;
  private java.util.List<com.google.testing.platform.proto.api.core.PathProto.Path> oatFilesToPush_;
  private java.util.List<com.google.testing.platform.proto.api.core.PathProto.Path> vdexFilesToPush_;
  private volatile java.lang.Object phoneNumber_;
  private int adbServerPort_;
  private com.google.testing.platform.proto.api.core.PathProto.Path emulatorLauncherPath_;
  private boolean runDex2OatOnCloud_;
  private boolean enableVncReporting_;
  private boolean enableGps_;
  private boolean enableGmsUsageReporting_;
  private boolean enableConsoleAuth_;
  private boolean enablePreverify_;
  private boolean enableDisplay_;

  /**
   * Mutable counterpart of the message; each setter stores the value, calls onChanged and returns
   * this so calls can be chained.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      VirtualAndroidDeviceProviderConfigOrBuilder {
    private int adbServerPort_;
    /**
     * Ownership bits for the repeated lists: 0x1 extraCert_, 0x2 logcatFilters_, 0x4
     * systemApksToInstall_, 0x8 optimizedApks_, 0x10 oatFilesToPush_, 0x20 vdexFilesToPush_.
     */
    private int bitField0_;
    /**
     * When non-null this builder holds the emulator launcher path and emulatorLauncherPath_ is
     * kept null, so the two never both carry a value.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.testing.platform.proto.api.core.PathProto.Path, com.google.testing.platform.proto.api.core.PathProto.Path.Builder, com.google.testing.platform.proto.api.core.PathProto.PathOrBuilder> emulatorLauncherPathBuilder_;
    private com.google.testing.platform.proto.api.core.PathProto.Path emulatorLauncherPath_;
    private boolean enableConsoleAuth_;
    private boolean enableDisplay_;
    private boolean enableGmsUsageReporting_;
    private boolean enableGps_;
    private boolean enablePreverify_;
    private boolean enableVncReporting_;
    /**
     * Repeated field builders stay null until first requested; once created they hold the elements
     * in place of the plain list.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.google.testing.platform.proto.api.core.PathProto.Path, com.google.testing.platform.proto.api.core.PathProto.Path.Builder, com.google.testing.platform.proto.api.core.PathProto.PathOrBuilder> extraCertBuilder_;
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.google.testing.platform.proto.api.core.PathProto.Path, com.google.testing.platform.proto.api.core.PathProto.Path.Builder, com.google.testing.platform.proto.api.core.PathProto.PathOrBuilder> oatFilesToPushBuilder_;
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.google.testing.platform.proto.api.core.PathProto.Path, com.google.testing.platform.proto.api.core.PathProto.Path.Builder, com.google.testing.platform.proto.api.core.PathProto.PathOrBuilder> optimizedApksBuilder_;
    private boolean runDex2OatOnCloud_;
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact, com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact.Builder, com.google.testing.platform.proto.api.core.TestArtifactProto.ArtifactOrBuilder> systemApksToInstallBuilder_;
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.google.testing.platform.proto.api.core.PathProto.Path, com.google.testing.platform.proto.api.core.PathProto.Path.Builder, com.google.testing.platform.proto.api.core.PathProto.PathOrBuilder> vdexFilesToPushBuilder_;
    /**
     * Defaults for proto3 scalars: zero, empty string and shared empty lists; mergeFrom treats
     * these values as absent.
     */
    private int networkType_ = 0;
    private java.lang.Object initialLocale_ = "";
    private java.lang.Object initialIme_ = "";
    private java.util.List<com.google.testing.platform.proto.api.core.PathProto.Path> extraCert_ =
      java.util.Collections.emptyList();
    private int openGlDriver_ = 0;
    /**
     * Starts as the shared empty list with bit 0x2 clear, so it has to be replaced by an owned
     * copy before anything is added.
     */
    private com.google.protobuf.LazyStringList logcatFilters_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    private java.util.List<com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact> systemApksToInstall_ =
      java.util.Collections.emptyList();
    private java.util.List<com.google.testing.platform.proto.api.core.PathProto.Path> optimizedApks_ =
      java.util.Collections.emptyList();
    private java.util.List<com.google.testing.platform.proto.api.core.PathProto.Path> oatFilesToPush_ =
      java.util.Collections.emptyList();
    private java.util.List<com.google.testing.platform.proto.api.core.PathProto.Path> vdexFilesToPush_ =
      java.util.Collections.emptyList();
    private java.lang.Object phoneNumber_ = "";

    /**
     * Merges other into this builder; scalars and flags overwrite only when other's value is
     * non-default, messages merge recursively, and repeated fields append. Because false, zero and
     * empty are skipped, a merge can set a flag or port but never reset one: if this builder has
     * enableGps true and other has false, it stays true.
     */
    public Builder mergeFrom(com.google.testing.platform.proto.api.config.VirtualAndroidDeviceProviderConfigProto.VirtualAndroidDeviceProviderConfig other) {
      // Merging the default instance would change nothing, so it returns before any onChanged
      // call.
      if (other == com.google.testing.platform.proto.api.config.VirtualAndroidDeviceProviderConfigProto.VirtualAndroidDeviceProviderConfig.getDefaultInstance()) return this;
      // Boolean flags are copied only when true, because false is the default.
      if (other.getEnableDisplay()) {
        setEnableDisplay(other.getEnableDisplay());
      }
      if (other.getEnablePreverify()) {
        setEnablePreverify(other.getEnablePreverify());
      }
      if (other.getEnableConsoleAuth()) {
        setEnableConsoleAuth(other.getEnableConsoleAuth());
      }
      if (other.getEnableGmsUsageReporting()) {
        setEnableGmsUsageReporting(other.getEnableGmsUsageReporting());
      }
      if (other.getEnableGps()) {
        setEnableGps(other.getEnableGps());
      }
      if (other.getEnableVncReporting()) {
        setEnableVncReporting(other.getEnableVncReporting());
      }
      if (other.getRunDex2OatOnCloud()) {
        setRunDex2OatOnCloud(other.getRunDex2OatOnCloud());
      }
      // Nested messages merge field by field through the merge helper instead of replacing the
      // whole value.
      if (other.hasEmulatorLauncherPath()) {
        mergeEmulatorLauncherPath(other.getEmulatorLauncherPath());
      }
      // A port of 0 counts as unset, so other's zero leaves the current port in place.
      if (other.getAdbServerPort() != 0) {
        setAdbServerPort(other.getAdbServerPort());
      }
      // Reads the raw number instead of the enum getter, so an unrecognised value is still carried
      // over.
      if (other.networkType_ != 0) {
        setNetworkTypeValue(other.getNetworkTypeValue());
      }
      if (other.hasKvmDevice()) {
        mergeKvmDevice(other.getKvmDevice());
      }
      // Emptiness is checked through the getter, but the raw stored object is what gets copied.
      if (!other.getInitialLocale().isEmpty()) {
        initialLocale_ = other.initialLocale_;
        onChanged();
      }
      if (!other.getInitialIme().isEmpty()) {
        initialIme_ = other.initialIme_;
        onChanged();
      }
      // Repeated fields: share the other list while ours is empty, otherwise append to a mutable copy.
      if (extraCertBuilder_ == null) {
        // Plain list path: taken only while no field builder exists for extraCert.
        if (!other.extraCert_.isEmpty()) {
          if (extraCert_.isEmpty()) {
            extraCert_ = other.extraCert_;
            // Clearing bit 0x1 records that extraCert_ now belongs to other; for example, if this
            // list is empty and other holds [b, c], the list is adopted, while a later append goes
            // through ensureExtraCertIsMutable first.
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureExtraCertIsMutable();
            extraCert_.addAll(other.extraCert_);
          }
          onChanged();
        }
      } else {
        if (!other.extraCert_.isEmpty()) {
          // An empty field builder has nothing to keep, so it is discarded and other's list
          // adopted in its place.
          if (extraCertBuilder_.isEmpty()) {
            // The old builder is disposed before the reference is dropped, so it is finished with
            // before the plain list takes over.
            extraCertBuilder_.dispose();
            extraCertBuilder_ = null;
            extraCert_ = other.extraCert_;
            bitField0_ = (bitField0_ & ~0x00000001);
            // The field builder is rebuilt around the adopted list only when
            // alwaysUseFieldBuilders is set; otherwise the plain list stays in charge.
            extraCertBuilder_ =
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getExtraCertFieldBuilder() : null;
          } else {
            // With existing elements, other's messages are appended: this builder holding [a] and
            // other holding [b, c] gives [a, b, c].
            extraCertBuilder_.addAllMessages(other.extraCert_);
          }
        }
      }
      // Timeouts are longs; only non-zero values replace the current one.
      if (other.getLongPressTimeout() != 0L) {
        setLongPressTimeout(other.getLongPressTimeout());
      }
      if (other.openGlDriver_ != 0) {
        setOpenGlDriverValue(other.getOpenGlDriverValue());
      }
      if (other.hasSimAccessRulesFile()) {
        mergeSimAccessRulesFile(other.getSimAccessRulesFile());
      }
      if (other.getLauncherTimeout() != 0L) {
        setLauncherTimeout(other.getLauncherTimeout());
      }
      if (other.hasLauncherLogPath()) {
        mergeLauncherLogPath(other.getLauncherLogPath());
      }
      if (other.getVncServerPort() != 0) {
        setVncServerPort(other.getVncServerPort());
      }
      if (other.hasLogcatPath()) {
        mergeLogcatPath(other.getLogcatPath());
      }
      // String lists have no field builder, so only the adopt-or-append choice applies, guarded by
      // bit 0x2.
      if (!other.logcatFilters_.isEmpty()) {
        if (logcatFilters_.isEmpty()) {
          logcatFilters_ = other.logcatFilters_;
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          ensureLogcatFiltersIsMutable();
          logcatFilters_.addAll(other.logcatFilters_);
        }
        onChanged();
      }
      if (other.getAdbPort() != 0) {
        setAdbPort(other.getAdbPort());
      }
      if (other.getAdbConsolePort() != 0) {
        setAdbConsolePort(other.getAdbConsolePort());
      }
      if (other.getEnableWaterfall()) {
        setEnableWaterfall(other.getEnableWaterfall());
      }
      // Same adopt-or-append logic as extraCert, tracked by bit 0x4.
      if (systemApksToInstallBuilder_ == null) {
        if (!other.systemApksToInstall_.isEmpty()) {
          if (systemApksToInstall_.isEmpty()) {
            systemApksToInstall_ = other.systemApksToInstall_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureSystemApksToInstallIsMutable();
            systemApksToInstall_.addAll(other.systemApksToInstall_);
          }
          onChanged();
        }
      } else {
        if (!other.systemApksToInstall_.isEmpty()) {
          if (systemApksToInstallBuilder_.isEmpty()) {
            systemApksToInstallBuilder_.dispose();
            systemApksToInstallBuilder_ = null;
            systemApksToInstall_ = other.systemApksToInstall_;
            bitField0_ = (bitField0_ & ~0x00000004);
            systemApksToInstallBuilder_ =
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getSystemApksToInstallFieldBuilder() : null;
          } else {
            systemApksToInstallBuilder_.addAllMessages(other.systemApksToInstall_);
          }
        }
      }
      if (other.getGrantRuntimePermissions()) {
        setGrantRuntimePermissions(other.getGrantRuntimePermissions());
      }
      if (other.getLaunchInSeperateSession()) {
        setLaunchInSeperateSession(other.getLaunchInSeperateSession());
      }
      if (other.hasExportLaunchMetadataPath()) {
        mergeExportLaunchMetadataPath(other.getExportLaunchMetadataPath());
      }
      if (other.getEnableOpenGlEs3()) {
        setEnableOpenGlEs3(other.getEnableOpenGlEs3());
      }
      if (other.getCores() != 0) {
        setCores(other.getCores());
      }
      if (other.hasAndroidInstrumentationRuntime()) {
        mergeAndroidInstrumentationRuntime(other.getAndroidInstrumentationRuntime());
      }
      if (other.hasAdbConfig()) {
        mergeAdbConfig(other.getAdbConfig());
      }
      // Same pattern for optimizedApks, tracked by bit 0x8.
      if (optimizedApksBuilder_ == null) {
        if (!other.optimizedApks_.isEmpty()) {
          if (optimizedApks_.isEmpty()) {
            optimizedApks_ = other.optimizedApks_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            ensureOptimizedApksIsMutable();
            optimizedApks_.addAll(other.optimizedApks_);
          }
          onChanged();
        }
      } else {
        if (!other.optimizedApks_.isEmpty()) {
          if (optimizedApksBuilder_.isEmpty()) {
            optimizedApksBuilder_.dispose();
            optimizedApksBuilder_ = null;
            optimizedApks_ = other.optimizedApks_;
            bitField0_ = (bitField0_ & ~0x00000008);
            optimizedApksBuilder_ =
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getOptimizedApksFieldBuilder() : null;
          } else {
            optimizedApksBuilder_.addAllMessages(other.optimizedApks_);
          }
        }
      }
      // Same pattern for oatFilesToPush, tracked by bit 0x10.
      if (oatFilesToPushBuilder_ == null) {
        if (!other.oatFilesToPush_.isEmpty()) {
          if (oatFilesToPush_.isEmpty()) {
            oatFilesToPush_ = other.oatFilesToPush_;
            bitField0_ = (bitField0_ & ~0x00000010);
          } else {
            ensureOatFilesToPushIsMutable();
            oatFilesToPush_.addAll(other.oatFilesToPush_);
          }
          onChanged();
        }
      } else {
        if (!other.oatFilesToPush_.isEmpty()) {
          if (oatFilesToPushBuilder_.isEmpty()) {
            oatFilesToPushBuilder_.dispose();
            oatFilesToPushBuilder_ = null;
            oatFilesToPush_ = other.oatFilesToPush_;
            bitField0_ = (bitField0_ & ~0x00000010);
            oatFilesToPushBuilder_ =
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getOatFilesToPushFieldBuilder() : null;
          } else {
            oatFilesToPushBuilder_.addAllMessages(other.oatFilesToPush_);
          }
        }
      }
      // Same pattern for vdexFilesToPush, tracked by bit 0x20.
      if (vdexFilesToPushBuilder_ == null) {
        if (!other.vdexFilesToPush_.isEmpty()) {
          if (vdexFilesToPush_.isEmpty()) {
            vdexFilesToPush_ = other.vdexFilesToPush_;
            bitField0_ = (bitField0_ & ~0x00000020);
          } else {
            ensureVdexFilesToPushIsMutable();
            vdexFilesToPush_.addAll(other.vdexFilesToPush_);
          }
          onChanged();
        }
      } else {
        if (!other.vdexFilesToPush_.isEmpty()) {
          if (vdexFilesToPushBuilder_.isEmpty()) {
            vdexFilesToPushBuilder_.dispose();
            vdexFilesToPushBuilder_ = null;
            vdexFilesToPush_ = other.vdexFilesToPush_;
            bitField0_ = (bitField0_ & ~0x00000020);
            vdexFilesToPushBuilder_ =
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getVdexFilesToPushFieldBuilder() : null;
          } else {
            vdexFilesToPushBuilder_.addAllMessages(other.vdexFilesToPush_);
          }
        }
      }
      // An empty phone number in other is treated as unset and is not copied.
      if (!other.getPhoneNumber().isEmpty()) {
        phoneNumber_ = other.phoneNumber_;
        onChanged();
      }
      if (other.hasDex2OatApkInfos()) {
        mergeDex2OatApkInfos(other.getDex2OatApkInfos());
      }
      // Fields this schema does not recognise are carried over too, so they survive a merge.
      this.mergeUnknownFields(other.unknownFields);
      // Runs even when only unknown fields changed, so listeners always hear about the merge.
      onChanged();
      return this;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Stays null if parsing fails before any partial message exists; the finally block checks
      // for that.
      com.google.testing.platform.proto.api.config.VirtualAndroidDeviceProviderConfigProto.VirtualAndroidDeviceProviderConfig parsedMessage = null;
      try {
        // Partial parsing skips the required-field check, so a message with missing fields can
        // still be merged.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a malformed stream the part decoded so far is kept, so the fields read before the
        // error still reach the builder.
        parsedMessage = (com.google.testing.platform.proto.api.config.VirtualAndroidDeviceProviderConfigProto.VirtualAndroidDeviceProviderConfig) e.getUnfinishedMessage();
        // The error is rethrown as its underlying IOException when it wraps one, after the finally
        // block has merged.
        throw e.unwrapIOException();
      } finally {
        // Merging in finally means both the success and failure paths apply whatever was parsed.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    @java.lang.Override
    public boolean getEnableDisplay() {
      return enableDisplay_;
    }

    /**
     * Stores the flag; note that setting false is the same as clearing, and a later merge cannot
     * carry false over.
     */
    public Builder setEnableDisplay(boolean value) {
      
      enableDisplay_ = value;
      onChanged();
      return this;
    }

    /**
     * Resets to false, the default, so this field no longer counts as set for merging.
     */
    public Builder clearEnableDisplay() {
      
      enableDisplay_ = false;
      onChanged();
      return this;
    }

    @java.lang.Override
    public boolean getEnablePreverify() {
      return enablePreverify_;
    }

    /**
     * Same store-and-notify pattern as the other boolean setters.
     */
    public Builder setEnablePreverify(boolean value) {
      
      enablePreverify_ = value;
      onChanged();
      return this;
    }

    public Builder clearEnablePreverify() {
      
      enablePreverify_ = false;
      onChanged();
      return this;
    }

    @java.lang.Override
    public boolean getEnableConsoleAuth() {
      return enableConsoleAuth_;
    }

    public Builder setEnableConsoleAuth(boolean value) {
      
      enableConsoleAuth_ = value;
      onChanged();
      return this;
    }

    public Builder clearEnableConsoleAuth() {
      
      enableConsoleAuth_ = false;
      onChanged();
      return this;
    }

    @java.lang.Override
    public boolean getEnableGmsUsageReporting() {
      return enableGmsUsageReporting_;
    }

    public Builder setEnableGmsUsageReporting(boolean value) {
      
      enableGmsUsageReporting_ = value;
      onChanged();
      return this;
    }

    public Builder clearEnableGmsUsageReporting() {
      
      enableGmsUsageReporting_ = false;
      onChanged();
      return this;
    }

    @java.lang.Override
    public boolean getEnableGps() {
      return enableGps_;
    }

    public Builder setEnableGps(boolean value) {
      
      enableGps_ = value;
      onChanged();
      return this;
    }

    public Builder clearEnableGps() {
      
      enableGps_ = false;
      onChanged();
      return this;
    }

    @java.lang.Override
    public boolean getEnableVncReporting() {
      return enableVncReporting_;
    }

    public Builder setEnableVncReporting(boolean value) {
      
      enableVncReporting_ = value;
      onChanged();
      return this;
    }

    public Builder clearEnableVncReporting() {
      
      enableVncReporting_ = false;
      onChanged();
      return this;
    }

    @java.lang.Override
    public boolean getRunDex2OatOnCloud() {
      return runDex2OatOnCloud_;
    }

    /**
     * Stored like the other flags; mergeFrom copies it only when true.
     */
    public Builder setRunDex2OatOnCloud(boolean value) {
      
      runDex2OatOnCloud_ = value;
      onChanged();
      return this;
    }

    public Builder clearRunDex2OatOnCloud() {
      
      runDex2OatOnCloud_ = false;
      onChanged();
      return this;
    }

    @java.lang.Override
    public boolean hasEmulatorLauncherPath() {
      // Presence is true if either the plain field or a field builder holds the value, so
      // requesting the nested builder alone makes this return true.
      return emulatorLauncherPathBuilder_ != null || emulatorLauncherPath_ != null;
    }

    @java.lang.Override
    public com.google.testing.platform.proto.api.core.PathProto.Path getEmulatorLauncherPath() {
      // Never returns null: with nothing set it returns the default Path instance.
      if (emulatorLauncherPathBuilder_ == null) {
        return emulatorLauncherPath_ == null ? com.google.testing.platform.proto.api.core.PathProto.Path.getDefaultInstance() : emulatorLauncherPath_;
      } else {
        return emulatorLauncherPathBuilder_.getMessage();
      }
    }

    public Builder setEmulatorLauncherPath(com.google.testing.platform.proto.api.core.PathProto.Path value) {
      if (emulatorLauncherPathBuilder_ == null) {
        // Only the plain-field path checks for null here; the builder path passes the value to
        // setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        emulatorLauncherPath_ = value;
        onChanged();
      } else {
        emulatorLauncherPathBuilder_.setMessage(value);
      }

      return this;
    }

    /**
     * Builds the value at once, so later edits to builderForValue do not reach this builder.
     */
    public Builder setEmulatorLauncherPath(
        com.google.testing.platform.proto.api.core.PathProto.Path.Builder builderForValue) {
      if (emulatorLauncherPathBuilder_ == null) {
        emulatorLauncherPath_ = builderForValue.build();
        onChanged();
      } else {
        emulatorLauncherPathBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    public Builder mergeEmulatorLauncherPath(com.google.testing.platform.proto.api.core.PathProto.Path value) {
      if (emulatorLauncherPathBuilder_ == null) {
        if (emulatorLauncherPath_ != null) {
          // Combines the existing path with value through a new Path builder; buildPartial skips
          // the required-field check.
          emulatorLauncherPath_ =
            com.google.testing.platform.proto.api.core.PathProto.Path.newBuilder(emulatorLauncherPath_).mergeFrom(value).buildPartial();
        } else {
          // With nothing set yet, the incoming value is stored as it is rather than merged.
          emulatorLauncherPath_ = value;
        }
        onChanged();
      } else {
        emulatorLauncherPathBuilder_.mergeFrom(value);
      }

      return this;
    }

    /**
     * Nulls the plain field, and the field builder if one exists, so hasEmulatorLauncherPath
     * returns false afterwards.
     */
    public Builder clearEmulatorLauncherPath() {
      if (emulatorLauncherPathBuilder_ == null) {
        emulatorLauncherPath_ = null;
        onChanged();
      } else {
        emulatorLauncherPath_ = null;
        emulatorLauncherPathBuilder_ = null;
      }

      return this;
    }

    public com.google.testing.platform.proto.api.core.PathProto.Path.Builder getEmulatorLauncherPathBuilder() {
      
      // Marks the builder changed up front, since the caller may edit the returned nested builder
      // afterwards.
      onChanged();
      return getEmulatorLauncherPathFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public com.google.testing.platform.proto.api.core.PathProto.PathOrBuilder getEmulatorLauncherPathOrBuilder() {
      // Prefers the live field builder, which may hold edits not yet built into a message.
      if (emulatorLauncherPathBuilder_ != null) {
        return emulatorLauncherPathBuilder_.getMessageOrBuilder();
      } else {
        return emulatorLauncherPath_ == null ?
            com.google.testing.platform.proto.api.core.PathProto.Path.getDefaultInstance() : emulatorLauncherPath_;
      }
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.testing.platform.proto.api.core.PathProto.Path, com.google.testing.platform.proto.api.core.PathProto.Path.Builder, com.google.testing.platform.proto.api.core.PathProto.PathOrBuilder> 
        getEmulatorLauncherPathFieldBuilder() {
      // Created on first use, seeded with the current value, or the default Path when unset.
      if (emulatorLauncherPathBuilder_ == null) {
        emulatorLauncherPathBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.testing.platform.proto.api.core.PathProto.Path, com.google.testing.platform.proto.api.core.PathProto.Path.Builder, com.google.testing.platform.proto.api.core.PathProto.PathOrBuilder>(
                getEmulatorLauncherPath(),
                getParentForChildren(),
                isClean());
        // The plain field is nulled once the field builder owns the value, keeping the two storage
        // forms exclusive.
        emulatorLauncherPath_ = null;
      }
      return emulatorLauncherPathBuilder_;
    }

    @java.lang.Override
    public int getAdbServerPort() {
      // Returns 0 when no port has been set; mergeFrom treats 0 as unset.
      return adbServerPort_;
    }
  }
}
}
