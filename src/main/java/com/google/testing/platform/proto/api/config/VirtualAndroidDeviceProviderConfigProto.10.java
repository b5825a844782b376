/*
 * Holds the configuration message for a virtual Android device provider and its builder: lists of
 * paths to push, a phone number string, a single optional path, and an interface listing every
 * accessor the message and builder share. The builder keeps each field in one of two modes: a
 * plain value or list, or a lazily created field builder that supports editing nested messages in
 * place. Every accessor checks which mode is active, and once a field builder exists the plain
 * field is set to null and never read again. Mutations call onChanged so that a parent builder
 * holding this one sees the change.
 */
package com.google.testing.platform.proto.api.config;

import com.google.protobuf.ByteString;
import com.google.testing.platform.proto.api.core.PathProto;
import com.google.testing.platform.proto.api.core.TestArtifactProto;
import java.util.ArrayList;
import java.util.List;

/**
 * Outer container class; it only groups the message type, its builder and the shared accessor
 * interface.
 */
public final class VirtualAndroidDeviceProviderConfigProto {

  /**
   * Immutable message whose values are read through the accessors listed in
   * VirtualAndroidDeviceProviderConfigOrBuilder.
   */
  public static final class VirtualAndroidDeviceProviderConfig extends
      com.google.protobuf.GeneratedMessageV3
      implements
      VirtualAndroidDeviceProviderConfigProto.VirtualAndroidDeviceProviderConfigOrBuilder {

    private List<PathProto.Path> vdexFilesToPush_;
    /**
     * Volatile because a String or ByteString form may be cached here after construction, and that
     * write must be seen by other threads reading the field.
     */
    private volatile Object phoneNumber_;
    private PathProto.Path dex2OatApkInfos_;

    /**
     * Mutable builder for the message; each field is held either as a plain value or through a
     * field builder, as described per field below.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        VirtualAndroidDeviceProviderConfigProto.VirtualAndroidDeviceProviderConfigOrBuilder {

      /**
       * Always reports initialized, so checks for required fields never fail for this message.
       */
      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Bit flags for builder state; only 0x20 is used in the code shown, to mark that
       * vdexFilesToPush_ is owned by this builder.
       */
      private int bitField0_;

      private List<PathProto.Path> vdexFilesToPush_ =
        java.util.Collections.emptyList();
      // Bit 0x20 marks vdexFilesToPush_ as a private, mutable copy.
      private void ensureVdexFilesToPushIsMutable() {
        // The list starts as the immutable Collections.emptyList(), or as a list that this builder
        // does not own, so writing to it directly would throw or affect another holder. Example:
        // with the bit clear and two elements held, a new two-element ArrayList is made and the
        // bit set; later calls skip the copy.
        if (!((bitField0_ & 0x00000020) != 0)) {
          vdexFilesToPush_ = new ArrayList<PathProto.Path>(vdexFilesToPush_);
          bitField0_ |= 0x00000020;
         }
      }

      private com.google.protobuf.RepeatedFieldBuilderV3<
          PathProto.Path, PathProto.Path.Builder, PathProto.PathOrBuilder> vdexFilesToPushBuilder_;

      /**
       * Read-only view in list mode, so callers cannot add or remove elements without going
       * through the builder's methods.
       */
      public List<PathProto.Path> getVdexFilesToPushList() {
        if (vdexFilesToPushBuilder_ == null) {
          return java.util.Collections.unmodifiableList(vdexFilesToPush_);
        } else {
          return vdexFilesToPushBuilder_.getMessageList();
        }
      }

      public int getVdexFilesToPushCount() {
        if (vdexFilesToPushBuilder_ == null) {
          return vdexFilesToPush_.size();
        } else {
          return vdexFilesToPushBuilder_.getCount();
        }
      }

      public PathProto.Path getVdexFilesToPush(int index) {
        if (vdexFilesToPushBuilder_ == null) {
          return vdexFilesToPush_.get(index);
        } else {
          return vdexFilesToPushBuilder_.getMessage(index);
        }
      }

      /**
       * In list mode a null value is rejected here; in field-builder mode the check is left to
       * setMessage. An index outside 0 to count minus one fails through List.set.
       */
      public Builder setVdexFilesToPush(
          int index, PathProto.Path value) {
        if (vdexFilesToPushBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureVdexFilesToPushIsMutable();
          vdexFilesToPush_.set(index, value);
          onChanged();
        } else {
          vdexFilesToPushBuilder_.setMessage(index, value);
        }
        return this;
      }

      /**
       * The given builder is built at call time, so later edits to it do not change the stored
       * element.
       */
      public Builder setVdexFilesToPush(
          int index, PathProto.Path.Builder builderForValue) {
        if (vdexFilesToPushBuilder_ == null) {
          ensureVdexFilesToPushIsMutable();
          vdexFilesToPush_.set(index, builderForValue.build());
          onChanged();
        } else {
          vdexFilesToPushBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }

      public Builder addVdexFilesToPush(PathProto.Path value) {
        if (vdexFilesToPushBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureVdexFilesToPushIsMutable();
          vdexFilesToPush_.add(value);
          onChanged();
        } else {
          vdexFilesToPushBuilder_.addMessage(value);
        }
        return this;
      }

      public Builder addVdexFilesToPush(
          int index, PathProto.Path value) {
        if (vdexFilesToPushBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureVdexFilesToPushIsMutable();
          // Inserts before the given index; an index equal to the current count appends.
          vdexFilesToPush_.add(index, value);
          onChanged();
        } else {
          vdexFilesToPushBuilder_.addMessage(index, value);
        }
        return this;
      }

      public Builder addVdexFilesToPush(
          PathProto.Path.Builder builderForValue) {
        if (vdexFilesToPushBuilder_ == null) {
          ensureVdexFilesToPushIsMutable();
          vdexFilesToPush_.add(builderForValue.build());
          onChanged();
        } else {
          vdexFilesToPushBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }

      public Builder addVdexFilesToPush(
          int index, PathProto.Path.Builder builderForValue) {
        if (vdexFilesToPushBuilder_ == null) {
          ensureVdexFilesToPushIsMutable();
          vdexFilesToPush_.add(index, builderForValue.build());
          onChanged();
        } else {
          vdexFilesToPushBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }

      public Builder addAllVdexFilesToPush(
          Iterable<? extends PathProto.Path> values) {
        if (vdexFilesToPushBuilder_ == null) {
          ensureVdexFilesToPushIsMutable();
          // Appends every element of values to the list, which the preceding call has made
          // mutable.
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, vdexFilesToPush_);
          onChanged();
        } else {
          vdexFilesToPushBuilder_.addAllMessages(values);
        }
        return this;
      }

      public Builder clearVdexFilesToPush() {
        if (vdexFilesToPushBuilder_ == null) {
          // Resetting to the shared empty list and clearing the ownership bit means the next
          // mutation copies again instead of writing into the immutable empty list.
          vdexFilesToPush_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000020);
          onChanged();
        } else {
          vdexFilesToPushBuilder_.clear();
        }
        return this;
      }

      public Builder removeVdexFilesToPush(int index) {
        if (vdexFilesToPushBuilder_ == null) {
          ensureVdexFilesToPushIsMutable();
          vdexFilesToPush_.remove(index);
          onChanged();
        } else {
          vdexFilesToPushBuilder_.remove(index);
        }
        return this;
      }

      /**
       * Forces the switch to field-builder mode; the returned nested builder edits the element in
       * place and its changes appear in later reads from this builder.
       */
      public PathProto.Path.Builder getVdexFilesToPushBuilder(
          int index) {
        return getVdexFilesToPushFieldBuilder().getBuilder(index);
      }

      public PathProto.PathOrBuilder getVdexFilesToPushOrBuilder(
          int index) {
        if (vdexFilesToPushBuilder_ == null) {
          return vdexFilesToPush_.get(index);  } else {
          return vdexFilesToPushBuilder_.getMessageOrBuilder(index);
        }
      }

      public List<? extends PathProto.PathOrBuilder>
           getVdexFilesToPushOrBuilderList() {
        if (vdexFilesToPushBuilder_ != null) {
          return vdexFilesToPushBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(vdexFilesToPush_);
        }
      }

      /**
       * Appends a new element that starts as the default Path and returns its builder for editing;
       * this also switches the field to field-builder mode.
       */
      public PathProto.Path.Builder addVdexFilesToPushBuilder() {
        return getVdexFilesToPushFieldBuilder().addBuilder(
            PathProto.Path.getDefaultInstance());
      }

      public PathProto.Path.Builder addVdexFilesToPushBuilder(
          int index) {
        return getVdexFilesToPushFieldBuilder().addBuilder(
            index, PathProto.Path.getDefaultInstance());
      }

      public List<PathProto.Path.Builder>
           getVdexFilesToPushBuilderList() {
        return getVdexFilesToPushFieldBuilder().getBuilderList();
      }

      // Switches the list over to a field builder; the plain list is dropped afterwards.
      private com.google.protobuf.RepeatedFieldBuilderV3<
          PathProto.Path, PathProto.Path.Builder, PathProto.PathOrBuilder>
          getVdexFilesToPushFieldBuilder() {
        if (vdexFilesToPushBuilder_ == null) {
          // The ownership flag tells the field builder whether it may modify this list directly or
          // must copy it first; the parent link lets edits in nested builders notify this builder.
          vdexFilesToPushBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              PathProto.Path, PathProto.Path.Builder, PathProto.PathOrBuilder>(
                  vdexFilesToPush_,
                  ((bitField0_ & 0x00000020) != 0),
                  getParentForChildren(),
                  isClean());
          // Cleared so that no branch reads the plain list after the field builder has taken it
          // over.
          vdexFilesToPush_ = null;
        }
        return vdexFilesToPushBuilder_;
      }

      // Holds either a String or a ByteString; converted and cached on access.
      private Object phoneNumber_ = "";

      /**
       * When a ByteString is held, it is decoded as UTF-8 once and the String replaces it, so
       * later calls skip the decoding. Calls that alternate with getPhoneNumberBytes convert each
       * time, since each call replaces the cached form.
       */
      public String getPhoneNumber() {
        Object ref = phoneNumber_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          phoneNumber_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      public com.google.protobuf.ByteString
          getPhoneNumberBytes() {
        Object ref = phoneNumber_;
        // The reverse of getPhoneNumber: a held String is encoded to UTF-8 and the ByteString is
        // cached in its place.
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          phoneNumber_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public Builder setPhoneNumber(
          String value) {
        // Null is rejected; use clearPhoneNumber to return to the default.
        if (value == null) {
    throw new NullPointerException();
  }
  
        phoneNumber_ = value;
        onChanged();
        return this;
      }

      public Builder clearPhoneNumber() {
        
        // Restores the value held by the default instance instead of writing a literal, so both
        // stay in agreement.
        phoneNumber_ = getDefaultInstance().getPhoneNumber();
        onChanged();
        return this;
      }

      public Builder setPhoneNumberBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 before storing, so getPhoneNumber can always decode
  // what is held.
  checkByteStringIsUtf8(value);
        
        phoneNumber_ = value;
        onChanged();
        return this;
      }

      private PathProto.Path dex2OatApkInfos_;
      private com.google.protobuf.SingleFieldBuilderV3<
          PathProto.Path, PathProto.Path.Builder, PathProto.PathOrBuilder> dex2OatApkInfosBuilder_;

      public boolean hasDex2OatApkInfos() {
        // True whenever a field builder exists, even if nothing was set through it;
        // getDex2OatApkInfosBuilder alone is enough to make this true.
        return dex2OatApkInfosBuilder_ != null || dex2OatApkInfos_ != null;
      }

      public PathProto.Path getDex2OatApkInfos() {
        if (dex2OatApkInfosBuilder_ == null) {
          // Never returns null: when the field is unset, the default Path is returned, which
          // hasDex2OatApkInfos can tell apart from a set value.
          return dex2OatApkInfos_ == null ? PathProto.Path.getDefaultInstance() : dex2OatApkInfos_;
        } else {
          return dex2OatApkInfosBuilder_.getMessage();
        }
      }

      public Builder setDex2OatApkInfos(PathProto.Path value) {
        if (dex2OatApkInfosBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          dex2OatApkInfos_ = value;
          onChanged();
        } else {
          dex2OatApkInfosBuilder_.setMessage(value);
        }

        return this;
      }

      public Builder setDex2OatApkInfos(
          PathProto.Path.Builder builderForValue) {
        if (dex2OatApkInfosBuilder_ == null) {
          dex2OatApkInfos_ = builderForValue.build();
          onChanged();
        } else {
          dex2OatApkInfosBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }

      public Builder mergeDex2OatApkInfos(PathProto.Path value) {
        if (dex2OatApkInfosBuilder_ == null) {
          if (dex2OatApkInfos_ != null) {
            // An existing value is merged field by field with value into a new message;
            // buildPartial skips the initialization check. With no existing value, value is stored
            // as given.
            dex2OatApkInfos_ =
              PathProto.Path.newBuilder(dex2OatApkInfos_).mergeFrom(value).buildPartial();
          } else {
            dex2OatApkInfos_ = value;
          }
          onChanged();
        } else {
          dex2OatApkInfosBuilder_.mergeFrom(value);
        }

        return this;
      }

      public Builder clearDex2OatApkInfos() {
        if (dex2OatApkInfosBuilder_ == null) {
          // In both modes the stored value is dropped. In field-builder mode the field builder is
          // discarded as well, so later edits through a nested builder obtained earlier no longer
          // reach this builder.
          dex2OatApkInfos_ = null;
          onChanged();
        } else {
          dex2OatApkInfos_ = null;
          dex2OatApkInfosBuilder_ = null;
        }

        return this;
      }

      /**
       * Marks the builder changed before the switch, since the caller is expected to edit the
       * returned nested builder directly.
       */
      public PathProto.Path.Builder getDex2OatApkInfosBuilder() {
        
        onChanged();
        return getDex2OatApkInfosFieldBuilder().getBuilder();
      }

      /**
       * Returns the live nested builder when one exists; otherwise the stored message or the
       * default Path, never null.
       */
      public PathProto.PathOrBuilder getDex2OatApkInfosOrBuilder() {
        if (dex2OatApkInfosBuilder_ != null) {
          return dex2OatApkInfosBuilder_.getMessageOrBuilder();
        } else {
          return dex2OatApkInfos_ == null ?
              PathProto.Path.getDefaultInstance() : dex2OatApkInfos_;
        }
      }

      private com.google.protobuf.SingleFieldBuilderV3<
          PathProto.Path, PathProto.Path.Builder, PathProto.PathOrBuilder>
          getDex2OatApkInfosFieldBuilder() {
        if (dex2OatApkInfosBuilder_ == null) {
          // Seeds the field builder from getDex2OatApkInfos, so an unset field starts from the
          // default Path rather than null.
          dex2OatApkInfosBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              PathProto.Path, PathProto.Path.Builder, PathProto.PathOrBuilder>(
                  getDex2OatApkInfos(),
                  getParentForChildren(),
                  isClean());
          // Cleared so that only the field builder holds the value from now on; all accessors
          // check the builder first.
          dex2OatApkInfos_ = null;
        }
        return dex2OatApkInfosBuilder_;
      }
      /**
       * Delegates to the superclass; declared final with the concrete Builder return type so
       * chained calls keep this type.
       */
      @Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }
    }

  }

  /**
   * Read-only accessors shared by the message and its builder, so code can read either without
   * knowing which it holds. Repeated message fields offer list, indexed, count and OrBuilder
   * forms; singular message fields pair a has method with a getter that returns a default instead
   * of null; string fields also have a Bytes form.
   */
  public interface VirtualAndroidDeviceProviderConfigOrBuilder extends
      com.google.protobuf.MessageOrBuilder {

    List<PathProto.Path> getVdexFilesToPushList();
    PathProto.Path getVdexFilesToPush(int index);
    int getVdexFilesToPushCount();
    List<? extends PathProto.PathOrBuilder>
        getVdexFilesToPushOrBuilderList();
    PathProto.PathOrBuilder getVdexFilesToPushOrBuilder(
        int index);

    List<PathProto.Path> getOatFilesToPushList();
    PathProto.Path getOatFilesToPush(int index);
    int getOatFilesToPushCount();
    List<? extends PathProto.PathOrBuilder>
        getOatFilesToPushOrBuilderList();
    PathProto.PathOrBuilder getOatFilesToPushOrBuilder(
        int index);

    String getPhoneNumber();
    com.google.protobuf.ByteString
        getPhoneNumberBytes();

    boolean hasDex2OatApkInfos();
    PathProto.Path getDex2OatApkInfos();
    PathProto.PathOrBuilder getDex2OatApkInfosOrBuilder();

    boolean hasAdbConfig();
    AdbConfigProto.AdbConfig getAdbConfig();
    AdbConfigProto.AdbConfigOrBuilder getAdbConfigOrBuilder();

    int getAdbConsolePort();

    int getAdbPort();

    int getAdbServerPort();

    boolean hasAndroidInstrumentationRuntime();
    RuntimeProto.AndroidInstrumentationRuntime getAndroidInstrumentationRuntime();
    RuntimeProto.AndroidInstrumentationRuntimeOrBuilder getAndroidInstrumentationRuntimeOrBuilder();

    int getCores();

    boolean hasEmulatorLauncherPath();
    PathProto.Path getEmulatorLauncherPath();
    PathProto.PathOrBuilder getEmulatorLauncherPathOrBuilder();

    boolean getEnableConsoleAuth();

    boolean getEnableDisplay();

    boolean getEnableGmsUsageReporting();

    boolean getEnableGps();

    boolean getEnableOpenGlEs3();

    boolean getEnablePreverify();

    boolean getEnableVncReporting();

    boolean getEnableWaterfall();

    boolean hasExportLaunchMetadataPath();
    PathProto.Path getExportLaunchMetadataPath();
    PathProto.PathOrBuilder getExportLaunchMetadataPathOrBuilder();

    List<PathProto.Path> getExtraCertList();
    PathProto.Path getExtraCert(int index);
    int getExtraCertCount();
    List<? extends PathProto.PathOrBuilder>
        getExtraCertOrBuilderList();
    PathProto.PathOrBuilder getExtraCertOrBuilder(
        int index);

    boolean getGrantRuntimePermissions();

    String getInitialIme();
    ByteString getInitialImeBytes();

    String getInitialLocale();
    ByteString getInitialLocaleBytes();

    boolean hasKvmDevice();
    PathProto.Path getKvmDevice();
    PathProto.PathOrBuilder getKvmDeviceOrBuilder();

    boolean getLaunchInSeperateSession();

    boolean hasLauncherLogPath();
    PathProto.Path getLauncherLogPath();
    PathProto.PathOrBuilder getLauncherLogPathOrBuilder();

    long getLauncherTimeout();

    List<String> getLogcatFiltersList();
    String getLogcatFilters(int index);
    ByteString getLogcatFiltersBytes(int index);
    int getLogcatFiltersCount();

    boolean hasLogcatPath();
    PathProto.Path getLogcatPath();
    PathProto.PathOrBuilder getLogcatPathOrBuilder();

    long getLongPressTimeout();

    /**
     * The enum getter maps the stored number to a constant, while getNetworkTypeValue returns the
     * raw number, which also covers numbers that have no constant.
     */
    NetworkTypeProto.NetworkType getNetworkType();
    int getNetworkTypeValue();

    OpenGlDriverProto.OpenGlDriver getOpenGlDriver();
    int getOpenGlDriverValue();

    List<PathProto.Path> getOptimizedApksList();
    PathProto.Path getOptimizedApks(int index);
    int getOptimizedApksCount();
    List<? extends PathProto.PathOrBuilder>
        getOptimizedApksOrBuilderList();
    PathProto.PathOrBuilder getOptimizedApksOrBuilder(
        int index);

    boolean getRunDex2OatOnCloud();

    boolean hasSimAccessRulesFile();
    PathProto.Path getSimAccessRulesFile();
    PathProto.PathOrBuilder getSimAccessRulesFileOrBuilder();

    /**
     * Unlike the other repeated fields, these elements are Artifact messages rather than paths.
     */
    List<TestArtifactProto.Artifact> getSystemApksToInstallList();
    TestArtifactProto.Artifact getSystemApksToInstall(int index);
    int getSystemApksToInstallCount();
    List<? extends TestArtifactProto.ArtifactOrBuilder>
        getSystemApksToInstallOrBuilderList();
    TestArtifactProto.ArtifactOrBuilder getSystemApksToInstallOrBuilder(
        int index);

    int getVncServerPort();
  }
}
