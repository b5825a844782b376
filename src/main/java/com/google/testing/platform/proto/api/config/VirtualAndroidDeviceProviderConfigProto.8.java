/*
 * Defines an immutable configuration message for a virtual Android device provider and the mutable
 * Builder used to assemble it, covering APKs to install, ADB and instrumentation-runtime
 * sub-messages, core count and several boolean switches. Callers chain setters on the Builder, and
 * each mutation calls onChanged so that a parent builder holding this one learns of the edit.
 * Every message-typed field is kept in one of two modes: a plain value, or a protobuf field
 * builder created lazily on the first request for a nested builder. Once a field builder exists,
 * reads and writes go through it, and the plain field is set to null.
 */
package com.google.testing.platform.proto.api.config;

/**
 * Serves only as an outer holder for the nested message and builder types, with no state of its
 * own.
 */
public final class VirtualAndroidDeviceProviderConfigProto {

  /**
   * Holds the built field values that the Builder's accessors mirror.
   */
  public static final class VirtualAndroidDeviceProviderConfig extends
      com.google.protobuf.GeneratedMessageV3 implements
      VirtualAndroidDeviceProviderConfigOrBuilder {
    private java.util.List<com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact> systemApksToInstall_;
    private com.google.testing.platform.proto.api.config.AdbConfigProto.AdbConfig adbConfig_;
    private com.google.testing.platform.proto.api.config.RuntimeProto.AndroidInstrumentationRuntime androidInstrumentationRuntime_;
    /**
     * A zero value is what clearCores writes back, so zero and "not set" cannot be told apart.
     */
    private int cores_;
    private boolean enableOpenGlEs3_;
    private com.google.testing.platform.proto.api.core.PathProto.Path exportLaunchMetadataPath_;
    private boolean launchInSeperateSession_;
    private boolean grantRuntimePermissions_;

    /**
     * For each message field, at most one of the plain field and its field builder is non-null
     * after the switch, and every accessor checks the field builder first to decide which one is
     * live.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        VirtualAndroidDeviceProviderConfigOrBuilder {
      /**
       * The shown code reads and clears only bit 0x4 of this mask.
       */
      private int bitField0_;

      /**
       * Starts as the shared immutable empty list, so ensureSystemApksToInstallIsMutable must run
       * before any in-place change.
       */
      private java.util.List<com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact> systemApksToInstall_ =
        java.util.Collections.emptyList();

      /**
       * Stays null until a nested Artifact builder is requested; once set, every list operation
       * delegates to it.
       */
      private com.google.protobuf.RepeatedFieldBuilderV3<
          com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact, com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact.Builder, com.google.testing.platform.proto.api.core.TestArtifactProto.ArtifactOrBuilder> systemApksToInstallBuilder_;

      private boolean grantRuntimePermissions_ ;
      private boolean launchInSeperateSession_ ;
      private com.google.testing.platform.proto.api.core.PathProto.Path exportLaunchMetadataPath_ ;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.testing.platform.proto.api.core.PathProto.Path, com.google.testing.platform.proto.api.core.PathProto.Path.Builder, com.google.testing.platform.proto.api.core.PathProto.PathOrBuilder> exportLaunchMetadataPathBuilder_;
      private boolean enableOpenGlEs3_ ;
      private int cores_ ;
      private com.google.testing.platform.proto.api.config.RuntimeProto.AndroidInstrumentationRuntime androidInstrumentationRuntime_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.testing.platform.proto.api.config.RuntimeProto.AndroidInstrumentationRuntime, com.google.testing.platform.proto.api.config.RuntimeProto.AndroidInstrumentationRuntime.Builder, com.google.testing.platform.proto.api.config.RuntimeProto.AndroidInstrumentationRuntimeOrBuilder> androidInstrumentationRuntimeBuilder_;
      private com.google.testing.platform.proto.api.config.AdbConfigProto.AdbConfig adbConfig_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.testing.platform.proto.api.config.AdbConfigProto.AdbConfig, com.google.testing.platform.proto.api.config.AdbConfigProto.AdbConfig.Builder, com.google.testing.platform.proto.api.config.AdbConfigProto.AdbConfigOrBuilder> adbConfigBuilder_;

      /**
       * Appends the values in iteration order to whichever storage is live, either the plain list
       * or the repeated field builder.
       */
      public Builder addAllSystemApksToInstall(
          java.lang.Iterable<? extends com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact> values) {
        if (systemApksToInstallBuilder_ == null) {
          ensureSystemApksToInstallIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, systemApksToInstall_);
          // Only the plain-list branch calls onChanged here, because the repeated field builder
          // was created with this builder as its parent and reports its own changes.
          onChanged();
        } else {
          systemApksToInstallBuilder_.addAllMessages(values);
        }
        return this;
      }

      /**
       * Resets the list to the shared empty list, so the next add or remove has to make a fresh
       * private copy.
       */
      public Builder clearSystemApksToInstall() {
        if (systemApksToInstallBuilder_ == null) {
          systemApksToInstall_ = java.util.Collections.emptyList();
          // bit 0x4 marks the list as a private mutable copy
          bitField0_ = (bitField0_ & ~0x00000004);
          onChanged();
        } else {
          systemApksToInstallBuilder_.clear();
        }
        return this;
      }

      /**
       * An index outside 0 to size minus 1 throws from the underlying list or field builder, and
       * the builder is left unchanged.
       */
      public Builder removeSystemApksToInstall(int index) {
        if (systemApksToInstallBuilder_ == null) {
          ensureSystemApksToInstallIsMutable();
          systemApksToInstall_.remove(index);
          onChanged();
        } else {
          systemApksToInstallBuilder_.remove(index);
        }
        return this;
      }

      /**
       * Forces the switch to field-builder mode, so edits made through the returned builder flow
       * back into this list.
       */
      public com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact.Builder getSystemApksToInstallBuilder(
          int index) {
        return getSystemApksToInstallFieldBuilder().getBuilder(index);
      }

      /**
       * Reads an element without switching storage mode, which makes it cheaper than
       * getSystemApksToInstallBuilder when only reading.
       */
      @Override
      public com.google.testing.platform.proto.api.core.TestArtifactProto.ArtifactOrBuilder getSystemApksToInstallOrBuilder(
          int index) {
        if (systemApksToInstallBuilder_ == null) {
          return systemApksToInstall_.get(index);
        } else {
          return systemApksToInstallBuilder_.getMessageOrBuilder(index);
        }
      }

      @Override
      public java.util.List<? extends com.google.testing.platform.proto.api.core.TestArtifactProto.ArtifactOrBuilder>
           getSystemApksToInstallOrBuilderList() {
        if (systemApksToInstallBuilder_ != null) {
          return systemApksToInstallBuilder_.getMessageOrBuilderList();
        } else {
          // Wrapping the list stops callers from changing the backing list without the mutability
          // bit and onChanged being updated.
          return java.util.Collections.unmodifiableList(systemApksToInstall_);
        }
      }

      /**
       * Appends a default Artifact and returns its builder for editing in place; the element is
       * stored from the start, even if the caller never edits it.
       */
      public com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact.Builder addSystemApksToInstallBuilder() {
        return getSystemApksToInstallFieldBuilder().addBuilder(
            com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact.getDefaultInstance());
      }

      /**
       * Inserts at the given index, so the elements from that index onward shift one place right.
       */
      public com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact.Builder addSystemApksToInstallBuilder(
          int index) {
        return getSystemApksToInstallFieldBuilder().addBuilder(
            index, com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact.getDefaultInstance());
      }

      public java.util.List<com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact.Builder>
           getSystemApksToInstallBuilderList() {
        return getSystemApksToInstallFieldBuilder().getBuilderList();
      }

      // Switches the list over to a field builder on first use; the plain list is dropped afterwards.
      private com.google.protobuf.RepeatedFieldBuilderV3<
          com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact, com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact.Builder, com.google.testing.platform.proto.api.core.TestArtifactProto.ArtifactOrBuilder>
          getSystemApksToInstallFieldBuilder() {
        if (systemApksToInstallBuilder_ == null) {
          systemApksToInstallBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact, com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact.Builder, com.google.testing.platform.proto.api.core.TestArtifactProto.ArtifactOrBuilder>(
                  systemApksToInstall_,
                  ((bitField0_ & 0x00000004) != 0),
                  getParentForChildren(),
                  isClean());
          systemApksToInstall_ = null;
        }
        return systemApksToInstallBuilder_;
      }

      @Override
      public boolean getGrantRuntimePermissions() {
        return grantRuntimePermissions_;
      }

      /**
       * Calls onChanged even when the value is unchanged.
       */
      public Builder setGrantRuntimePermissions(boolean value) {

        grantRuntimePermissions_ = value;
        onChanged();
        return this;
      }

      public Builder clearGrantRuntimePermissions() {

        // Writes false, the same value an unset field reads as.
        grantRuntimePermissions_ = false;
        onChanged();
        return this;
      }

      @Override
      public boolean getLaunchInSeperateSession() {
        return launchInSeperateSession_;
      }

      public Builder setLaunchInSeperateSession(boolean value) {

        launchInSeperateSession_ = value;
        onChanged();
        return this;
      }

      public Builder clearLaunchInSeperateSession() {

        launchInSeperateSession_ = false;
        onChanged();
        return this;
      }

      /**
       * Reports true as soon as a field builder exists, even when nothing was edited, so calling
       * getExportLaunchMetadataPathBuilder alone is enough to make this field count as set.
       */
      @Override
      public boolean hasExportLaunchMetadataPath() {
        return exportLaunchMetadataPathBuilder_ != null || exportLaunchMetadataPath_ != null;
      }

      @Override
      public com.google.testing.platform.proto.api.core.PathProto.Path getExportLaunchMetadataPath() {
        if (exportLaunchMetadataPathBuilder_ == null) {
          // Never returns null: an unset field yields the shared default Path instance.
          return exportLaunchMetadataPath_ == null ? com.google.testing.platform.proto.api.core.PathProto.Path.getDefaultInstance() : exportLaunchMetadataPath_;
        } else {
          return exportLaunchMetadataPathBuilder_.getMessage();
        }
      }

      public Builder setExportLaunchMetadataPath(com.google.testing.platform.proto.api.core.PathProto.Path value) {
        if (exportLaunchMetadataPathBuilder_ == null) {
          // The null check covers only plain mode; in builder mode the value is passed straight to
          // setMessage.
          if (value == null) {
            throw new NullPointerException();
          }
          exportLaunchMetadataPath_ = value;
          onChanged();
        } else {
          exportLaunchMetadataPathBuilder_.setMessage(value);
        }

        return this;
      }

      public Builder setExportLaunchMetadataPath(
          com.google.testing.platform.proto.api.core.PathProto.Path.Builder builderForValue) {
        if (exportLaunchMetadataPathBuilder_ == null) {
          // The value is built at call time, so later edits to builderForValue do not reach this
          // field, and a null builderForValue throws a NullPointerException on the build call.
          exportLaunchMetadataPath_ = builderForValue.build();
          onChanged();
        } else {
          exportLaunchMetadataPathBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }

      /**
       * Merges into what is already stored instead of replacing it. For example, if the stored
       * Path and the value each set a different field, the result holds both fields, and for a
       * field set in both, the value's setting wins.
       */
      public Builder mergeExportLaunchMetadataPath(com.google.testing.platform.proto.api.core.PathProto.Path value) {
        if (exportLaunchMetadataPathBuilder_ == null) {
          if (exportLaunchMetadataPath_ != null) {
            exportLaunchMetadataPath_ =
              com.google.testing.platform.proto.api.core.PathProto.Path.newBuilder(exportLaunchMetadataPath_).mergeFrom(value).buildPartial();
          } else {
            // With nothing stored yet, the value itself is kept, so no copy is made.
            exportLaunchMetadataPath_ = value;
          }
          onChanged();
        } else {
          exportLaunchMetadataPathBuilder_.mergeFrom(value);
        }

        return this;
      }

      public Builder clearExportLaunchMetadataPath() {
        if (exportLaunchMetadataPathBuilder_ == null) {
          exportLaunchMetadataPath_ = null;
          onChanged();
        } else {
          exportLaunchMetadataPath_ = null;
          // Drops the field builder too, so hasExportLaunchMetadataPath goes back to false and any
          // builder handed out earlier no longer affects this message.
          exportLaunchMetadataPathBuilder_ = null;
        }

        return this;
      }

      /**
       * Calls onChanged before handing out the nested builder, so the parent counts the field as
       * changed even if the caller makes no edits.
       */
      public com.google.testing.platform.proto.api.core.PathProto.Path.Builder getExportLaunchMetadataPathBuilder() {

        onChanged();
        return getExportLaunchMetadataPathFieldBuilder().getBuilder();
      }

      @Override
      public com.google.testing.platform.proto.api.core.PathProto.PathOrBuilder getExportLaunchMetadataPathOrBuilder() {
        if (exportLaunchMetadataPathBuilder_ != null) {
          return exportLaunchMetadataPathBuilder_.getMessageOrBuilder();
        } else {
          // Falls back to the default instance, as getExportLaunchMetadataPath does, so this
          // method never returns null.
          return exportLaunchMetadataPath_ == null ?
              com.google.testing.platform.proto.api.core.PathProto.Path.getDefaultInstance() : exportLaunchMetadataPath_;
        }
      }

      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.testing.platform.proto.api.core.PathProto.Path, com.google.testing.platform.proto.api.core.PathProto.Path.Builder, com.google.testing.platform.proto.api.core.PathProto.PathOrBuilder>
          getExportLaunchMetadataPathFieldBuilder() {
        if (exportLaunchMetadataPathBuilder_ == null) {
          exportLaunchMetadataPathBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.testing.platform.proto.api.core.PathProto.Path, com.google.testing.platform.proto.api.core.PathProto.Path.Builder, com.google.testing.platform.proto.api.core.PathProto.PathOrBuilder>(
                  getExportLaunchMetadataPath(),
                  getParentForChildren(),
                  isClean());
          exportLaunchMetadataPath_ = null;
        }
        return exportLaunchMetadataPathBuilder_;
      }

      @Override
      public boolean getEnableOpenGlEs3() {
        return enableOpenGlEs3_;
      }

      /**
       * Calls onChanged unconditionally, as the other scalar setters do.
       */
      public Builder setEnableOpenGlEs3(boolean value) {

        enableOpenGlEs3_ = value;
        onChanged();
        return this;
      }

      public Builder clearEnableOpenGlEs3() {

        enableOpenGlEs3_ = false;
        onChanged();
        return this;
      }

      @Override
      public int getCores() {
        return cores_;
      }

      /**
       * Accepts any int, including zero and negative values, because no range check is made here.
       */
      public Builder setCores(int value) {

        cores_ = value;
        onChanged();
        return this;
      }

      /**
       * Sets the field back to 0, which getCores then reports.
       */
      public Builder clearCores() {

        cores_ = 0;
        onChanged();
        return this;
      }

      /**
       * Follows the same rule as hasExportLaunchMetadataPath, so an existing field builder alone
       * counts as set.
       */
      @Override
      public boolean hasAndroidInstrumentationRuntime() {
        return androidInstrumentationRuntimeBuilder_ != null || androidInstrumentationRuntime_ != null;
      }

      @Override
      public com.google.testing.platform.proto.api.config.RuntimeProto.AndroidInstrumentationRuntime getAndroidInstrumentationRuntime() {
        if (androidInstrumentationRuntimeBuilder_ == null) {
          return androidInstrumentationRuntime_ == null ? com.google.testing.platform.proto.api.config.RuntimeProto.AndroidInstrumentationRuntime.getDefaultInstance() : androidInstrumentationRuntime_;
        } else {
          return androidInstrumentationRuntimeBuilder_.getMessage();
        }
      }

      /**
       * Replaces any stored runtime completely; mergeAndroidInstrumentationRuntime combines it
       * with the stored one instead.
       */
      public Builder setAndroidInstrumentationRuntime(com.google.testing.platform.proto.api.config.RuntimeProto.AndroidInstrumentationRuntime value) {
        if (androidInstrumentationRuntimeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          androidInstrumentationRuntime_ = value;
          onChanged();
        } else {
          androidInstrumentationRuntimeBuilder_.setMessage(value);
        }

        return this;
      }

      public Builder setAndroidInstrumentationRuntime(
          com.google.testing.platform.proto.api.config.RuntimeProto.AndroidInstrumentationRuntime.Builder builderForValue) {
        if (androidInstrumentationRuntimeBuilder_ == null) {
          // Copies a snapshot of builderForValue, so later edits to that builder are not seen.
          androidInstrumentationRuntime_ = builderForValue.build();
          onChanged();
        } else {
          androidInstrumentationRuntimeBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }

      /**
       * When a runtime is already stored, the value's set fields are laid over a copy of it; when
       * nothing is stored, the value is kept as it is.
       */
      public Builder mergeAndroidInstrumentationRuntime(com.google.testing.platform.proto.api.config.RuntimeProto.AndroidInstrumentationRuntime value) {
        if (androidInstrumentationRuntimeBuilder_ == null) {
          if (androidInstrumentationRuntime_ != null) {
            androidInstrumentationRuntime_ =
              com.google.testing.platform.proto.api.config.RuntimeProto.AndroidInstrumentationRuntime.newBuilder(androidInstrumentationRuntime_).mergeFrom(value).buildPartial();
          } else {
            androidInstrumentationRuntime_ = value;
          }
          onChanged();
        } else {
          androidInstrumentationRuntimeBuilder_.mergeFrom(value);
        }

        return this;
      }

      public Builder clearAndroidInstrumentationRuntime() {
        if (androidInstrumentationRuntimeBuilder_ == null) {
          androidInstrumentationRuntime_ = null;
          onChanged();
        } else {
          androidInstrumentationRuntime_ = null;
          // Releasing the field builder returns this field to plain mode, with nothing stored.
          androidInstrumentationRuntimeBuilder_ = null;
        }

        return this;
      }

      /**
       * Marks the builder changed and then switches this field to field-builder mode for good,
       * until the field is cleared.
       */
      public com.google.testing.platform.proto.api.config.RuntimeProto.AndroidInstrumentationRuntime.Builder getAndroidInstrumentationRuntimeBuilder() {

        onChanged();
        return getAndroidInstrumentationRuntimeFieldBuilder().getBuilder();
      }

      @Override
      public com.google.testing.platform.proto.api.config.RuntimeProto.AndroidInstrumentationRuntimeOrBuilder getAndroidInstrumentationRuntimeOrBuilder() {
        if (androidInstrumentationRuntimeBuilder_ != null) {
          return androidInstrumentationRuntimeBuilder_.getMessageOrBuilder();
        } else {
          return androidInstrumentationRuntime_ == null ?
              com.google.testing.platform.proto.api.config.RuntimeProto.AndroidInstrumentationRuntime.getDefaultInstance() : androidInstrumentationRuntime_;
        }
      }

      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.testing.platform.proto.api.config.RuntimeProto.AndroidInstrumentationRuntime, com.google.testing.platform.proto.api.config.RuntimeProto.AndroidInstrumentationRuntime.Builder, com.google.testing.platform.proto.api.config.RuntimeProto.AndroidInstrumentationRuntimeOrBuilder>
          getAndroidInstrumentationRuntimeFieldBuilder() {
        if (androidInstrumentationRuntimeBuilder_ == null) {
          androidInstrumentationRuntimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.testing.platform.proto.api.config.RuntimeProto.AndroidInstrumentationRuntime, com.google.testing.platform.proto.api.config.RuntimeProto.AndroidInstrumentationRuntime.Builder, com.google.testing.platform.proto.api.config.RuntimeProto.AndroidInstrumentationRuntimeOrBuilder>(
                  getAndroidInstrumentationRuntime(),
                  getParentForChildren(),
                  isClean());
          androidInstrumentationRuntime_ = null;
        }
        return androidInstrumentationRuntimeBuilder_;
      }

      @Override
      public boolean hasAdbConfig() {
        // Reports true only when an AdbConfig was set, or when a field builder for it exists.
        return adbConfigBuilder_ != null || adbConfig_ != null;
      }

      @Override
      public com.google.testing.platform.proto.api.config.AdbConfigProto.AdbConfig getAdbConfig() {
        if (adbConfigBuilder_ == null) {
          // An unset AdbConfig reads as the shared default instance, never null.
          return adbConfig_ == null ? com.google.testing.platform.proto.api.config.AdbConfigProto.AdbConfig.getDefaultInstance() : adbConfig_;
        } else {
          return adbConfigBuilder_.getMessage();
        }
      }

      public Builder setAdbConfig(com.google.testing.platform.proto.api.config.AdbConfigProto.AdbConfig value) {
        if (adbConfigBuilder_ == null) {
          // In plain mode a null value is rejected before the builder changes, so the stored
          // AdbConfig stays as it was.
          if (value == null) {
            throw new NullPointerException();
          }
          adbConfig_ = value;
          onChanged();
        } else {
          adbConfigBuilder_.setMessage(value);
        }

        return this;
      }

      public Builder setAdbConfig(
          com.google.testing.platform.proto.api.config.AdbConfigProto.AdbConfig.Builder builderForValue) {
        if (adbConfigBuilder_ == null) {
          // Builds builderForValue at once and stores the result, so the caller's builder and this
          // field stay independent afterwards.
          adbConfig_ = builderForValue.build();
          onChanged();
        } else {
          adbConfigBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
    }
  }


}
