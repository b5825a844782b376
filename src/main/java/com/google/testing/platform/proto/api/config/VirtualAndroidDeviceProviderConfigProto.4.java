/*
 * Holds the settings for a virtual Android device provider as an immutable protocol buffer
 * message, plus a mutable Builder that assembles it. Callers set values on the Builder, then
 * build() or buildPartial() copies each builder field into a new message. A nested message is read
 * from its plain field, or from the nested SingleFieldBuilderV3 or RepeatedFieldBuilderV3 when one
 * exists. Repeated fields are tracked by bits in bitField0_ that say whether the builder's list is
 * its own mutable copy. buildPartial freezes such lists and clears their bits, so the builder and
 * the built message then share one read-only list, and clear() returns every field to false, zero,
 * empty string, null or an empty list.
 */
package com.google.testing.platform.proto.api.config;

/**
 * Outer holder class: the message type nests inside it, and the message descriptor comes from a
 * static field of this class.
 */
public final class VirtualAndroidDeviceProviderConfigProto {

  /**
   * Immutable message carrying the device settings. Builder.buildPartial passes itself to the
   * constructor and then writes the fields declared at the bottom of this class directly.
   */
  public static final class VirtualAndroidDeviceProviderConfig extends
      com.google.protobuf.GeneratedMessageV3 implements
      VirtualAndroidDeviceProviderConfigOrBuilder {
  /**
   * Mutable counterpart of the message. Each scalar sits in a plain field. Each nested message
   * field has both a value slot and a field builder, and whichever is non-null decides where
   * buildPartial reads the value from.
   */
  public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        VirtualAndroidDeviceProviderConfigOrBuilder {

    /**
     * Resets every field to its default and returns this builder for chaining. super.clear() runs
     * first, so state kept by the base builder is reset before the fields here are overwritten.
     */
    @java.lang.Override
    public Builder clear() {
      super.clear();
      enableDisplay_ = false;

      enablePreverify_ = false;

      enableConsoleAuth_ = false;

      enableGmsUsageReporting_ = false;

      enableGps_ = false;

      enableVncReporting_ = false;

      runDex2OatOnCloud_ = false;

      // For nested messages both the value and its field builder are dropped. If the field builder
      // stayed, buildPartial would still call its build() and hand back the old nested value.
      if (emulatorLauncherPathBuilder_ == null) {
        emulatorLauncherPath_ = null;
      } else {
        emulatorLauncherPath_ = null;
        emulatorLauncherPathBuilder_ = null;
      }
      // Ports, counts and enum numbers all return to 0; enum fields such as networkType_ and
      // openGlDriver_ are stored as their int numbers.
      adbServerPort_ = 0;

      networkType_ = 0;

      if (kvmDeviceBuilder_ == null) {
        kvmDevice_ = null;
      } else {
        kvmDevice_ = null;
        kvmDeviceBuilder_ = null;
      }
      initialLocale_ = "";

      initialIme_ = "";

      // A repeated field that has a field builder is cleared in place, not dropped. Without one,
      // the list goes back to the shared immutable empty list, and clearing bit 0x1 records that
      // the builder no longer owns a private mutable copy.
      if (extraCertBuilder_ == null) {
        extraCert_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        extraCertBuilder_.clear();
      }
      longPressTimeout_ = 0L;

      openGlDriver_ = 0;

      if (simAccessRulesFileBuilder_ == null) {
        simAccessRulesFile_ = null;
      } else {
        simAccessRulesFile_ = null;
        simAccessRulesFileBuilder_ = null;
      }
      launcherTimeout_ = 0L;

      if (launcherLogPathBuilder_ == null) {
        launcherLogPath_ = null;
      } else {
        launcherLogPath_ = null;
        launcherLogPathBuilder_ = null;
      }
      vncServerPort_ = 0;

      if (logcatPathBuilder_ == null) {
        logcatPath_ = null;
      } else {
        logcatPath_ = null;
        logcatPathBuilder_ = null;
      }
      // logcatFilters_ returns to the shared empty LazyStringArrayList. Clearing bit 0x2 marks it
      // as not owned by this builder, so it must not be changed in place.
      logcatFilters_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000002);
      adbPort_ = 0;

      adbConsolePort_ = 0;

      enableWaterfall_ = false;

      if (systemApksToInstallBuilder_ == null) {
        systemApksToInstall_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        systemApksToInstallBuilder_.clear();
      }
      grantRuntimePermissions_ = false;

      launchInSeperateSession_ = false;

      if (exportLaunchMetadataPathBuilder_ == null) {
        exportLaunchMetadataPath_ = null;
      } else {
        exportLaunchMetadataPath_ = null;
        exportLaunchMetadataPathBuilder_ = null;
      }
      enableOpenGlEs3_ = false;

      cores_ = 0;

      if (androidInstrumentationRuntimeBuilder_ == null) {
        androidInstrumentationRuntime_ = null;
      } else {
        androidInstrumentationRuntime_ = null;
        androidInstrumentationRuntimeBuilder_ = null;
      }
      if (adbConfigBuilder_ == null) {
        adbConfig_ = null;
      } else {
        adbConfig_ = null;
        adbConfigBuilder_ = null;
      }
      if (optimizedApksBuilder_ == null) {
        optimizedApks_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
      } else {
        optimizedApksBuilder_.clear();
      }
      if (oatFilesToPushBuilder_ == null) {
        oatFilesToPush_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
      } else {
        oatFilesToPushBuilder_.clear();
      }
      if (vdexFilesToPushBuilder_ == null) {
        vdexFilesToPush_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000020);
      } else {
        vdexFilesToPushBuilder_.clear();
      }
      phoneNumber_ = "";

      if (dex2OatApkInfosBuilder_ == null) {
        dex2OatApkInfos_ = null;
      } else {
        dex2OatApkInfos_ = null;
        dex2OatApkInfosBuilder_ = null;
      }
      return this;
    }

    /**
     * Returns the message descriptor held statically by the outer class; it is the same object for
     * every builder instance.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return VirtualAndroidDeviceProviderConfigProto.internal_static_google_testing_platform_proto_api_config_VirtualAndroidDeviceProviderConfig_descriptor;
    }

    /**
     * The default instance is the shared empty message and does not reflect any value set on this
     * builder.
     */
    @java.lang.Override
    public VirtualAndroidDeviceProviderConfig getDefaultInstanceForType() {
      return VirtualAndroidDeviceProviderConfig.getDefaultInstance();
    }

    /**
     * Builds, then checks required-field initialization. On failure it throws the exception from
     * newUninitializedMessageException instead of returning the message. buildPartial skips this
     * check.
     */
    @java.lang.Override
    public VirtualAndroidDeviceProviderConfig build() {
      VirtualAndroidDeviceProviderConfig result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies every field into a new message without checking initialization, then calls onBuilt().
     * The builder stays usable afterwards, but repeated lists held without a field builder are now
     * shared with the result in read-only form.
     */
    @java.lang.Override
    public VirtualAndroidDeviceProviderConfig buildPartial() {
      // The constructor receives this builder; after it returns, each field is assigned straight
      // onto the new instance.
      VirtualAndroidDeviceProviderConfig result = new VirtualAndroidDeviceProviderConfig(this);
      result.enableDisplay_ = enableDisplay_;
      result.enablePreverify_ = enablePreverify_;
      result.enableConsoleAuth_ = enableConsoleAuth_;
      result.enableGmsUsageReporting_ = enableGmsUsageReporting_;
      result.enableGps_ = enableGps_;
      result.enableVncReporting_ = enableVncReporting_;
      result.runDex2OatOnCloud_ = runDex2OatOnCloud_;
      // The same choice is made for every nested field. If emulatorLauncherPathBuilder_ exists,
      // its build() supplies the value; otherwise the emulatorLauncherPath_ reference, possibly
      // null, is copied as is.
      if (emulatorLauncherPathBuilder_ == null) {
        result.emulatorLauncherPath_ = emulatorLauncherPath_;
      } else {
        result.emulatorLauncherPath_ = emulatorLauncherPathBuilder_.build();
      }
      result.adbServerPort_ = adbServerPort_;
      result.networkType_ = networkType_;
      if (kvmDeviceBuilder_ == null) {
        result.kvmDevice_ = kvmDevice_;
      } else {
        result.kvmDevice_ = kvmDeviceBuilder_.build();
      }
      result.initialLocale_ = initialLocale_;
      result.initialIme_ = initialIme_;
      if (extraCertBuilder_ == null) {
        // A set bit 0x1 means extraCert_ is a mutable list this builder alone holds. It is wrapped
        // as unmodifiable and the bit cleared before sharing, so a second buildPartial does not
        // wrap it again. Example: bitField0_ = 0x5 becomes 0x5 & ~0x1 = 0x4 here, and the
        // systemApksToInstall_ step below then turns 0x4 into 0.
        if (((bitField0_ & 0x00000001) != 0)) {
          extraCert_ = java.util.Collections.unmodifiableList(extraCert_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.extraCert_ = extraCert_;
      } else {
        result.extraCert_ = extraCertBuilder_.build();
      }
      result.longPressTimeout_ = longPressTimeout_;
      result.openGlDriver_ = openGlDriver_;
      if (simAccessRulesFileBuilder_ == null) {
        result.simAccessRulesFile_ = simAccessRulesFile_;
      } else {
        result.simAccessRulesFile_ = simAccessRulesFileBuilder_.build();
      }
      result.launcherTimeout_ = launcherTimeout_;
      if (launcherLogPathBuilder_ == null) {
        result.launcherLogPath_ = launcherLogPath_;
      } else {
        result.launcherLogPath_ = launcherLogPathBuilder_.build();
      }
      result.vncServerPort_ = vncServerPort_;
      if (logcatPathBuilder_ == null) {
        result.logcatPath_ = logcatPath_;
      } else {
        result.logcatPath_ = logcatPathBuilder_.build();
      }
      // The same freeze is applied to logcatFilters_, but the lazy string list supplies its own
      // unmodifiable view instead of Collections.unmodifiableList.
      if (((bitField0_ & 0x00000002) != 0)) {
        logcatFilters_ = logcatFilters_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      result.logcatFilters_ = logcatFilters_;
      result.adbPort_ = adbPort_;
      result.adbConsolePort_ = adbConsolePort_;
      result.enableWaterfall_ = enableWaterfall_;
      if (systemApksToInstallBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0)) {
          systemApksToInstall_ = java.util.Collections.unmodifiableList(systemApksToInstall_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.systemApksToInstall_ = systemApksToInstall_;
      } else {
        result.systemApksToInstall_ = systemApksToInstallBuilder_.build();
      }
      result.grantRuntimePermissions_ = grantRuntimePermissions_;
      result.launchInSeperateSession_ = launchInSeperateSession_;
      if (exportLaunchMetadataPathBuilder_ == null) {
        result.exportLaunchMetadataPath_ = exportLaunchMetadataPath_;
      } else {
        result.exportLaunchMetadataPath_ = exportLaunchMetadataPathBuilder_.build();
      }
      result.enableOpenGlEs3_ = enableOpenGlEs3_;
      result.cores_ = cores_;
      if (androidInstrumentationRuntimeBuilder_ == null) {
        result.androidInstrumentationRuntime_ = androidInstrumentationRuntime_;
      } else {
        result.androidInstrumentationRuntime_ = androidInstrumentationRuntimeBuilder_.build();
      }
      if (adbConfigBuilder_ == null) {
        result.adbConfig_ = adbConfig_;
      } else {
        result.adbConfig_ = adbConfigBuilder_.build();
      }
      if (optimizedApksBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0)) {
          optimizedApks_ = java.util.Collections.unmodifiableList(optimizedApks_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.optimizedApks_ = optimizedApks_;
      } else {
        result.optimizedApks_ = optimizedApksBuilder_.build();
      }
      if (oatFilesToPushBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0)) {
          oatFilesToPush_ = java.util.Collections.unmodifiableList(oatFilesToPush_);
          bitField0_ = (bitField0_ & ~0x00000010);
        }
        result.oatFilesToPush_ = oatFilesToPush_;
      } else {
        result.oatFilesToPush_ = oatFilesToPushBuilder_.build();
      }
      if (vdexFilesToPushBuilder_ == null) {
        if (((bitField0_ & 0x00000020) != 0)) {
          vdexFilesToPush_ = java.util.Collections.unmodifiableList(vdexFilesToPush_);
          bitField0_ = (bitField0_ & ~0x00000020);
        }
        result.vdexFilesToPush_ = vdexFilesToPush_;
      } else {
        result.vdexFilesToPush_ = vdexFilesToPushBuilder_.build();
      }
      result.phoneNumber_ = phoneNumber_;
      if (dex2OatApkInfosBuilder_ == null) {
        result.dex2OatApkInfos_ = dex2OatApkInfos_;
      } else {
        result.dex2OatApkInfos_ = dex2OatApkInfosBuilder_.build();
      }
      // Tells the base builder that a message has been built from it; this runs only after every
      // field is in place.
      onBuilt();
      return result;
    }

    /**
     * Delegates to the base builder and casts, so the copy has this Builder type.
     */
    @java.lang.Override
    public Builder clone() {
      return (Builder) super.clone();
    }
    /**
     * This reflective setter and the ones after it only narrow the return type to Builder, so
     * chained calls keep this type; the base class does the work.
     */
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return (Builder) super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return (Builder) super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return (Builder) super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      return (Builder) super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }
    /**
     * A VirtualAndroidDeviceProviderConfig goes to the typed mergeFrom overload. Any other message
     * goes to the base class's descriptor-based merge. Either way this builder is returned.
     */
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof VirtualAndroidDeviceProviderConfig) {
        return mergeFrom((VirtualAndroidDeviceProviderConfig)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * One bit per repeated field, marking which lists this builder owns as mutable copies: 0x1
     * extraCert_, 0x2 logcatFilters_, 0x4 systemApksToInstall_, 0x8 optimizedApks_, 0x10
     * oatFilesToPush_, 0x20 vdexFilesToPush_.
     */
    private int bitField0_;

    private boolean enableDisplay_ ;

    private boolean enablePreverify_ ;

    private boolean enableConsoleAuth_ ;

    private boolean enableGmsUsageReporting_ ;

    private boolean enableGps_ ;

    private boolean enableVncReporting_ ;

    private boolean runDex2OatOnCloud_ ;

    private com.google.testing.platform.proto.api.core.PathProto.Path emulatorLauncherPath_;
    /**
     * While this is null, emulatorLauncherPath_ is the value that buildPartial copies; when it is
     * present, its build() is used instead. clear() resets both.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.testing.platform.proto.api.core.PathProto.Path, com.google.testing.platform.proto.api.core.PathProto.Path.Builder, com.google.testing.platform.proto.api.core.PathProto.PathOrBuilder> emulatorLauncherPathBuilder_;

    private int adbServerPort_ ;

    private com.google.testing.platform.proto.api.core.PathProto.Path kvmDevice_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.testing.platform.proto.api.core.PathProto.Path, com.google.testing.platform.proto.api.core.PathProto.Path.Builder, com.google.testing.platform.proto.api.core.PathProto.PathOrBuilder> kvmDeviceBuilder_;

    /**
     * When set, this holds the extraCert entries in place of the plain list. clear() empties it in
     * place rather than discarding it.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.google.testing.platform.proto.api.core.PathProto.Path, com.google.testing.platform.proto.api.core.PathProto.Path.Builder, com.google.testing.platform.proto.api.core.PathProto.PathOrBuilder> extraCertBuilder_;

    private long longPressTimeout_ ;

    private com.google.testing.platform.proto.api.core.PathProto.Path simAccessRulesFile_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.testing.platform.proto.api.core.PathProto.Path, com.google.testing.platform.proto.api.core.PathProto.Path.Builder, com.google.testing.platform.proto.api.core.PathProto.PathOrBuilder> simAccessRulesFileBuilder_;

    private long launcherTimeout_ ;

    private com.google.testing.platform.proto.api.core.PathProto.Path launcherLogPath_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.testing.platform.proto.api.core.PathProto.Path, com.google.testing.platform.proto.api.core.PathProto.Path.Builder, com.google.testing.platform.proto.api.core.PathProto.PathOrBuilder> launcherLogPathBuilder_;

    private int vncServerPort_ ;

    private com.google.testing.platform.proto.api.core.PathProto.Path logcatPath_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.testing.platform.proto.api.core.PathProto.Path, com.google.testing.platform.proto.api.core.PathProto.Path.Builder, com.google.testing.platform.proto.api.core.PathProto.PathOrBuilder> logcatPathBuilder_;

    private int adbPort_ ;

    private int adbConsolePort_ ;

    private boolean enableWaterfall_ ;

    private boolean grantRuntimePermissions_ ;

    private boolean launchInSeperateSession_ ;

    private com.google.testing.platform.proto.api.core.PathProto.Path exportLaunchMetadataPath_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.testing.platform.proto.api.core.PathProto.Path, com.google.testing.platform.proto.api.core.PathProto.Path.Builder, com.google.testing.platform.proto.api.core.PathProto.PathOrBuilder> exportLaunchMetadataPathBuilder_;

    private boolean enableOpenGlEs3_ ;

    private int cores_ ;

    /**
     * The nested runtime settings follow the same value-or-field-builder pattern as the Path
     * fields.
     */
    private com.google.testing.platform.proto.api.config.RuntimeProto.AndroidInstrumentationRuntime androidInstrumentationRuntime_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.testing.platform.proto.api.config.RuntimeProto.AndroidInstrumentationRuntime, com.google.testing.platform.proto.api.config.RuntimeProto.AndroidInstrumentationRuntime.Builder, com.google.testing.platform.proto.api.config.RuntimeProto.AndroidInstrumentationRuntimeOrBuilder> androidInstrumentationRuntimeBuilder_;

    private com.google.testing.platform.proto.api.config.AdbConfigProto.AdbConfig adbConfig_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.testing.platform.proto.api.config.AdbConfigProto.AdbConfig, com.google.testing.platform.proto.api.config.AdbConfigProto.AdbConfig.Builder, com.google.testing.platform.proto.api.config.AdbConfigProto.AdbConfigOrBuilder> adbConfigBuilder_;

    /**
     * optimizedApks, oatFilesToPush and dex2OatApkInfos use the same pattern: each field builder,
     * when present, takes priority in buildPartial over the plain field.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.google.testing.platform.proto.api.core.PathProto.Path, com.google.testing.platform.proto.api.core.PathProto.Path.Builder, com.google.testing.platform.proto.api.core.PathProto.PathOrBuilder> optimizedApksBuilder_;

    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.google.testing.platform.proto.api.core.PathProto.Path, com.google.testing.platform.proto.api.core.PathProto.Path.Builder, com.google.testing.platform.proto.api.core.PathProto.PathOrBuilder> oatFilesToPushBuilder_;

    private com.google.testing.platform.proto.api.core.PathProto.Path dex2OatApkInfos_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.testing.platform.proto.api.core.PathProto.Path, com.google.testing.platform.proto.api.core.PathProto.Path.Builder, com.google.testing.platform.proto.api.core.PathProto.PathOrBuilder> dex2OatApkInfosBuilder_;
  }

  /**
   * Fields of the built message; buildPartial assigns each one from the matching builder field.
   */
  private boolean enableDisplay_;

  private boolean enablePreverify_;

  private boolean enableConsoleAuth_;

  private boolean enableGmsUsageReporting_;

  private boolean enableGps_;

  private boolean enableVncReporting_;

  private boolean runDex2OatOnCloud_;

  private com.google.testing.platform.proto.api.core.PathProto.Path emulatorLauncherPath_;

  private int adbServerPort_;

  private int networkType_;

  private com.google.testing.platform.proto.api.core.PathProto.Path kvmDevice_;

  /**
   * Holds either a String or a ByteString, as protobuf string fields do. It is volatile so that a
   * later switch between the two forms is seen by other threads reading the message.
   */
  private volatile java.lang.Object initialLocale_;

  private volatile java.lang.Object initialIme_;

  /**
   * buildPartial sets this to a list wrapped with Collections.unmodifiableList, the shared empty
   * list, or the RepeatedFieldBuilderV3 result.
   */
  private java.util.List<com.google.testing.platform.proto.api.core.PathProto.Path> extraCert_;

  private long longPressTimeout_;

  private int openGlDriver_;

  private com.google.testing.platform.proto.api.core.PathProto.Path simAccessRulesFile_;

  private long launcherTimeout_;

  private com.google.testing.platform.proto.api.core.PathProto.Path launcherLogPath_;

  private int vncServerPort_;

  private com.google.testing.platform.proto.api.core.PathProto.Path logcatPath_;

  /**
   * Holds the frozen view or the shared empty list of logcat filter strings handed over by
   * buildPartial.
   */
  private com.google.protobuf.LazyStringList logcatFilters_;

  private int adbPort_;

  private int adbConsolePort_;

  private boolean enableWaterfall_;

  /**
   * Artifacts rather than Paths, but frozen and shared by buildPartial in the same way as the
   * other repeated fields.
   */
  private java.util.List<com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact> systemApksToInstall_;

  private boolean grantRuntimePermissions_;

  private boolean launchInSeperateSession_;

  private com.google.testing.platform.proto.api.core.PathProto.Path exportLaunchMetadataPath_;

  private boolean enableOpenGlEs3_;

  private int cores_;

  private com.google.testing.platform.proto.api.config.RuntimeProto.AndroidInstrumentationRuntime androidInstrumentationRuntime_;

  private com.google.testing.platform.proto.api.config.AdbConfigProto.AdbConfig adbConfig_;

  private java.util.List<com.google.testing.platform.proto.api.core.PathProto.Path> optimizedApks_;

  private java.util.List<com.google.testing.platform.proto.api.core.PathProto.Path> oatFilesToPush_;

  private java.util.List<com.google.testing.platform.proto.api.core.PathProto.Path> vdexFilesToPush_;

  /**
   * Uses the same String-or-ByteString storage as initialLocale_; clear() on the builder resets it
   * to an empty string.
   */
  private volatile java.lang.Object phoneNumber_;

  /**
   * A single Path copied by buildPartial from the plain field or its field builder; it stays null
   * when neither was set.
   */
  private com.google.testing.platform.proto.api.core.PathProto.Path dex2OatApkInfos_;
  }
}
