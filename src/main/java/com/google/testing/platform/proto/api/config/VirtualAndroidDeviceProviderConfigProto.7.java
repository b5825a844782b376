/*
 * Defines a mutable protobuf message builder with three optional path sub-messages, a long
 * timeout, three int ports, a boolean, a repeated string list and a repeated artifact message
 * list. Each singular message field is held either as a plain value or, once a nested builder is
 * requested, inside a SingleFieldBuilderV3, and every accessor first checks which of the two forms
 * is active. Repeated fields start on shared empty lists and are copied before the first write,
 * with the copy recorded in bitField0_. Each mutation calls onChanged so that any parent builder
 * holding this one sees the edit.
 */
package com.google.testing.platform.proto.api.config;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.testing.platform.proto.api.core.PathProto;
import com.google.testing.platform.proto.api.core.TestArtifactProto;
import java.util.List;

/**
 * Outer holder class; it only groups the message type and its builder.
 */
public final class VirtualAndroidDeviceProviderConfigProto {

    /**
     * Immutable message side; its fields mirror the builder's, but only their declarations are
     * present here.
     */
    public static final class VirtualAndroidDeviceProviderConfig extends
            GeneratedMessageV3 implements
            VirtualAndroidDeviceProviderConfigOrBuilder {
        /**
         * Repeated string field, stored in a LazyStringList that can hold each element as a String
         * or as raw bytes.
         */
        private com.google.protobuf.LazyStringList logcatFilters_;
        private List<TestArtifactProto.Artifact> systemApksToInstall_;
        private boolean enableWaterfall_;
        private int adbConsolePort_;
        private int adbPort_;
        /**
         * Null means the sub-message is unset; the builder applies the same convention to its own
         * copy.
         */
        private PathProto.Path logcatPath_;
        private int vncServerPort_;
        private PathProto.Path launcherLogPath_;
        private long launcherTimeout_;
        private PathProto.Path simAccessRulesFile_;

        /**
         * Accumulates field values before a message is built; the accessors it shares with the
         * message type come from the OrBuilder interface.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageV3.Builder<Builder>
                implements
                VirtualAndroidDeviceProviderConfigOrBuilder {
            private PathProto.Path simAccessRulesFile_;
            /**
             * Non-null once a nested builder has been requested; from then on it, not
             * simAccessRulesFile_, holds the field's value.
             */
            private SingleFieldBuilderV3<
                    PathProto.Path, PathProto.Path.Builder, PathProto.PathOrBuilder> simAccessRulesFileBuilder_;
            private long launcherTimeout_;
            private PathProto.Path launcherLogPath_;
            private SingleFieldBuilderV3<
                    PathProto.Path, PathProto.Path.Builder, PathProto.PathOrBuilder> launcherLogPathBuilder_;
            private int vncServerPort_;
            private PathProto.Path logcatPath_;
            private SingleFieldBuilderV3<
                    PathProto.Path, PathProto.Path.Builder, PathProto.PathOrBuilder> logcatPathBuilder_;
            /**
             * Starts on the library's shared EMPTY list, which must never be written to; bit 0x2
             * of bitField0_ stays clear until a private copy replaces it.
             */
            private com.google.protobuf.LazyStringList logcatFilters_ = com.google.protobuf.LazyStringArrayList.EMPTY;
            private int adbPort_;
            private int adbConsolePort_;
            private boolean enableWaterfall_;
            /**
             * Starts on the shared immutable empty list and is replaced by an ArrayList on the
             * first write through the plain path.
             */
            private List<TestArtifactProto.Artifact> systemApksToInstall_ =
                    java.util.Collections.emptyList();
            /**
             * When non-null, all reads and writes of the artifact list go through this builder
             * instead of systemApksToInstall_.
             */
            private RepeatedFieldBuilderV3<
                    TestArtifactProto.Artifact, TestArtifactProto.Artifact.Builder, TestArtifactProto.ArtifactOrBuilder> systemApksToInstallBuilder_;
            // Bit 2: logcatFilters_ is a private copy; bit 4: systemApksToInstall_ is a private copy.
            private int bitField0_;

            /**
             * Drops both the stored value and any nested builder, so a later
             * getSimAccessRulesFileBuilder starts again from the default instance.
             */
            public Builder clearSimAccessRulesFile() {
                if (simAccessRulesFileBuilder_ == null) {
                    simAccessRulesFile_ = null;
                    onChanged();
                } else {
                    simAccessRulesFile_ = null;
                    simAccessRulesFileBuilder_ = null;
                }

                return this;
            }

            /**
             * Marks the builder changed before handing out the nested builder, because the caller
             * may edit the sub-message through it at any time afterwards.
             */
            public PathProto.Path.Builder getSimAccessRulesFileBuilder() {

                onChanged();
                return getSimAccessRulesFileFieldBuilder().getBuilder();
            }

            @Override
            public PathProto.PathOrBuilder getSimAccessRulesFileOrBuilder() {
                // Returns the live nested builder when one exists, so callers see edits made
                // through it that have not been built yet.
                if (simAccessRulesFileBuilder_ != null) {
                    return simAccessRulesFileBuilder_.getMessageOrBuilder();
                } else {
                    // Never returns null; an unset field reads as the default Path instance.
                    return simAccessRulesFile_ == null ?
                            PathProto.Path.getDefaultInstance() : simAccessRulesFile_;
                }
            }

            // Lazily switches the field over to a nested builder.
            private SingleFieldBuilderV3<
                    PathProto.Path, PathProto.Path.Builder, PathProto.PathOrBuilder>
            getSimAccessRulesFileFieldBuilder() {
                if (simAccessRulesFileBuilder_ == null) {
                    // Seeds the nested builder with the current value and passes this builder as
                    // parent, so edits to the child propagate upward; isClean tells it whether a
                    // change notification is already pending.
                    simAccessRulesFileBuilder_ = new SingleFieldBuilderV3<
                            PathProto.Path, PathProto.Path.Builder, PathProto.PathOrBuilder>(
                            getSimAccessRulesFile(),
                            getParentForChildren(),
                            isClean());
                    // Nulled so that the nested builder is the only place the value lives and the
                    // two copies cannot drift apart.
                    simAccessRulesFile_ = null;
                }
                return simAccessRulesFileBuilder_;
            }

            @Override
            public long getLauncherTimeout() {
                return launcherTimeout_;
            }

            /**
             * Any long is accepted, including zero and negatives; no range is checked here.
             */
            public Builder setLauncherTimeout(long value) {

                launcherTimeout_ = value;
                onChanged();
                return this;
            }

            public Builder clearLauncherTimeout() {

                // Restores the same value a fresh builder starts with.
                launcherTimeout_ = 0L;
                onChanged();
                return this;
            }

            @Override
            public boolean hasLauncherLogPath() {
                // Presence is true as soon as a nested builder exists, even if nothing was ever
                // set on it, for example right after getLauncherLogPathBuilder.
                return launcherLogPathBuilder_ != null || launcherLogPath_ != null;
            }

            @Override
            public PathProto.Path getLauncherLogPath() {
                if (launcherLogPathBuilder_ == null) {
                    return launcherLogPath_ == null ? PathProto.Path.getDefaultInstance() : launcherLogPath_;
                } else {
                    // Builds the current state of the nested builder rather than returning a
                    // stored reference.
                    return launcherLogPathBuilder_.getMessage();
                }
            }

            /**
             * In the plain branch a null argument is rejected before anything changes; in the
             * nested branch the value is handed to the field builder.
             */
            public Builder setLauncherLogPath(PathProto.Path value) {
                if (launcherLogPathBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    launcherLogPath_ = value;
                    onChanged();
                } else {
                    launcherLogPathBuilder_.setMessage(value);
                }

                return this;
            }

            public Builder setLauncherLogPath(
                    PathProto.Path.Builder builderForValue) {
                if (launcherLogPathBuilder_ == null) {
                    // Builds immediately, so later edits to builderForValue do not reach this
                    // field.
                    launcherLogPath_ = builderForValue.build();
                    onChanged();
                } else {
                    launcherLogPathBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * Merging into an unset field stores value as given; merging into a set field combines
             * the two field by field, with set fields in value taking precedence.
             */
            public Builder mergeLauncherLogPath(PathProto.Path value) {
                if (launcherLogPathBuilder_ == null) {
                    if (launcherLogPath_ != null) {
                        // buildPartial produces the merged Path without checking that required
                        // fields are set.
                        launcherLogPath_ =
                                PathProto.Path.newBuilder(launcherLogPath_).mergeFrom(value).buildPartial();
                    } else {
                        launcherLogPath_ = value;
                    }
                    onChanged();
                } else {
                    launcherLogPathBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * Same two-branch reset as clearSimAccessRulesFile; afterwards hasLauncherLogPath
             * returns false.
             */
            public Builder clearLauncherLogPath() {
                if (launcherLogPathBuilder_ == null) {
                    launcherLogPath_ = null;
                    onChanged();
                } else {
                    launcherLogPath_ = null;
                    launcherLogPathBuilder_ = null;
                }

                return this;
            }

            public PathProto.Path.Builder getLauncherLogPathBuilder() {

                onChanged();
                return getLauncherLogPathFieldBuilder().getBuilder();
            }

            @Override
            public PathProto.PathOrBuilder getLauncherLogPathOrBuilder() {
                if (launcherLogPathBuilder_ != null) {
                    return launcherLogPathBuilder_.getMessageOrBuilder();
                } else {
                    return launcherLogPath_ == null ?
                            PathProto.Path.getDefaultInstance() : launcherLogPath_;
                }
            }

            // Lazily switches the field over to a nested builder.
            private SingleFieldBuilderV3<
                    PathProto.Path, PathProto.Path.Builder, PathProto.PathOrBuilder>
            getLauncherLogPathFieldBuilder() {
                // Created once and reused; later calls return the same builder until
                // clearLauncherLogPath discards it.
                if (launcherLogPathBuilder_ == null) {
                    launcherLogPathBuilder_ = new SingleFieldBuilderV3<
                            PathProto.Path, PathProto.Path.Builder, PathProto.PathOrBuilder>(
                            getLauncherLogPath(),
                            getParentForChildren(),
                            isClean());
                    launcherLogPath_ = null;
                }
                return launcherLogPathBuilder_;
            }

            @Override
            public int getVncServerPort() {
                return vncServerPort_;
            }

            /**
             * Port values are stored as given; negative or out-of-range numbers are not rejected.
             */
            public Builder setVncServerPort(int value) {

                vncServerPort_ = value;
                onChanged();
                return this;
            }

            public Builder clearVncServerPort() {

                vncServerPort_ = 0;
                onChanged();
                return this;
            }

            @Override
            public boolean hasLogcatPath() {
                // As with the launcher log path, an existing nested builder alone makes the field
                // count as present.
                return logcatPathBuilder_ != null || logcatPath_ != null;
            }

            @Override
            public PathProto.Path getLogcatPath() {
                if (logcatPathBuilder_ == null) {
                    return logcatPath_ == null ? PathProto.Path.getDefaultInstance() : logcatPath_;
                } else {
                    return logcatPathBuilder_.getMessage();
                }
            }

            public Builder setLogcatPath(PathProto.Path value) {
                if (logcatPathBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    // The instance is kept by reference; no defensive copy is made here.
                    logcatPath_ = value;
                    onChanged();
                } else {
                    logcatPathBuilder_.setMessage(value);
                }

                return this;
            }

            public Builder setLogcatPath(
                    PathProto.Path.Builder builderForValue) {
                if (logcatPathBuilder_ == null) {
                    // Builds the given builder now, so the stored value is a snapshot of it.
                    logcatPath_ = builderForValue.build();
                    onChanged();
                } else {
                    logcatPathBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            public Builder mergeLogcatPath(PathProto.Path value) {
                if (logcatPathBuilder_ == null) {
                    if (logcatPath_ != null) {
                        // Example: if logcatPath_ is already set and value sets only some fields,
                        // those fields overwrite while the rest of logcatPath_ is kept.
                        logcatPath_ =
                                PathProto.Path.newBuilder(logcatPath_).mergeFrom(value).buildPartial();
                    } else {
                        logcatPath_ = value;
                    }
                    onChanged();
                } else {
                    logcatPathBuilder_.mergeFrom(value);
                }

                return this;
            }

            public Builder clearLogcatPath() {
                if (logcatPathBuilder_ == null) {
                    logcatPath_ = null;
                    onChanged();
                } else {
                    // Discarding the nested builder ends its link to this builder; edits made
                    // later through a reference kept by a caller no longer reach this field.
                    logcatPath_ = null;
                    logcatPathBuilder_ = null;
                }

                return this;
            }

            public PathProto.Path.Builder getLogcatPathBuilder() {

                onChanged();
                return getLogcatPathFieldBuilder().getBuilder();
            }

            @Override
            public PathProto.PathOrBuilder getLogcatPathOrBuilder() {
                if (logcatPathBuilder_ != null) {
                    return logcatPathBuilder_.getMessageOrBuilder();
                } else {
                    return logcatPath_ == null ?
                            PathProto.Path.getDefaultInstance() : logcatPath_;
                }
            }

            // Lazily switches the field over to a nested builder.
            private SingleFieldBuilderV3<
                    PathProto.Path, PathProto.Path.Builder, PathProto.PathOrBuilder>
            getLogcatPathFieldBuilder() {
                if (logcatPathBuilder_ == null) {
                    logcatPathBuilder_ = new SingleFieldBuilderV3<
                            PathProto.Path, PathProto.Path.Builder, PathProto.PathOrBuilder>(
                            getLogcatPath(),
                            getParentForChildren(),
                            isClean());
                    logcatPath_ = null;
                }
                return logcatPathBuilder_;
            }

            // Copies the shared list before the first write.
            private void ensureLogcatFiltersIsMutable() {
                // Bit 0x2 clear means logcatFilters_ may still be the shared EMPTY list, so the
                // copy must happen before any write.
                if (!((bitField0_ & 0x00000002) != 0)) {
                    logcatFilters_ = new com.google.protobuf.LazyStringArrayList(logcatFilters_);
                    bitField0_ |= 0x00000002;
                }
            }

            @Override
            public com.google.protobuf.ProtocolStringList
            getLogcatFiltersList() {
                // Callers cannot change the builder's list through the returned object.
                return logcatFilters_.getUnmodifiableView();
            }

            @Override
            public int getLogcatFiltersCount() {
                return logcatFilters_.size();
            }

            @Override
            public String getLogcatFilters(int index) {
                // Throws IndexOutOfBoundsException when index is outside zero to count minus one.
                return logcatFilters_.get(index);
            }

            @Override
            public com.google.protobuf.ByteString
            getLogcatFiltersBytes(int index) {
                // Returns the element as UTF-8 bytes; the list converts a String element when
                // asked for bytes.
                return logcatFilters_.getByteString(index);
            }

            public Builder setLogcatFilters(
                    int index, String value) {
                // Null is rejected before the list is copied, so a failed call leaves the builder
                // unchanged.
                if (value == null) {
                    throw new NullPointerException();
                }
                // Must come before set, otherwise the write could land on the shared EMPTY list.
                ensureLogcatFiltersIsMutable();
                logcatFilters_.set(index, value);
                onChanged();
                return this;
            }

            public Builder addLogcatFilters(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureLogcatFiltersIsMutable();
                logcatFilters_.add(value);
                onChanged();
                return this;
            }

            public Builder addAllLogcatFilters(
                    Iterable<String> values) {
                // The copy and onChanged happen even when values is empty; null elements are
                // rejected by the library's addAll.
                ensureLogcatFiltersIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, logcatFilters_);
                onChanged();
                return this;
            }

            public Builder clearLogcatFilters() {
                // Switching back to the shared EMPTY list means clearing the mutable bit too, so
                // the next write makes a fresh copy instead of writing into EMPTY.
                logcatFilters_ = com.google.protobuf.LazyStringArrayList.EMPTY;
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
                return this;
            }

            public Builder addLogcatFiltersBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Invalid UTF-8 is rejected here, before the list is copied or touched, so strings
                // read back from the list always decode.
                VirtualAndroidDeviceProviderConfig.checkByteStringIsUtf8(value);
                ensureLogcatFiltersIsMutable();
                // Stored as bytes; getLogcatFilters converts it to a String when read.
                logcatFilters_.add(value);
                onChanged();
                return this;
            }

            @Override
            public int getAdbPort() {
                return adbPort_;
            }

            public Builder setAdbPort(int value) {

                adbPort_ = value;
                onChanged();
                return this;
            }

            public Builder clearAdbPort() {

                adbPort_ = 0;
                onChanged();
                return this;
            }

            @Override
            public int getAdbConsolePort() {
                return adbConsolePort_;
            }

            /**
             * Stored independently of adbPort_; nothing here requires the two ports to differ.
             */
            public Builder setAdbConsolePort(int value) {

                adbConsolePort_ = value;
                onChanged();
                return this;
            }

            public Builder clearAdbConsolePort() {

                adbConsolePort_ = 0;
                onChanged();
                return this;
            }

            @Override
            public boolean getEnableWaterfall() {
                return enableWaterfall_;
            }

            /**
             * Plain flag; clearEnableWaterfall sets it back to false, the starting value.
             */
            public Builder setEnableWaterfall(boolean value) {

                enableWaterfall_ = value;
                onChanged();
                return this;
            }

            public Builder clearEnableWaterfall() {

                enableWaterfall_ = false;
                onChanged();
                return this;
            }

            // Copies the shared list before the first write.
            private void ensureSystemApksToInstallIsMutable() {
                // Bit 0x4 clear means the list may still be the shared empty list from
                // Collections.emptyList, which throws on writes, so it is copied into an ArrayList
                // first.
                if (!((bitField0_ & 0x00000004) != 0)) {
                    systemApksToInstall_ = new java.util.ArrayList<TestArtifactProto.Artifact>(systemApksToInstall_);
                    bitField0_ |= 0x00000004;
                }
            }

            @Override
            public List<TestArtifactProto.Artifact> getSystemApksToInstallList() {
                if (systemApksToInstallBuilder_ == null) {
                    // Wrapped so that callers cannot change the builder's list through the
                    // returned value.
                    return java.util.Collections.unmodifiableList(systemApksToInstall_);
                } else {
                    // Once the repeated field builder exists it builds and returns its own list of
                    // messages.
                    return systemApksToInstallBuilder_.getMessageList();
                }
            }

            @Override
            public int getSystemApksToInstallCount() {
                if (systemApksToInstallBuilder_ == null) {
                    return systemApksToInstall_.size();
                } else {
                    return systemApksToInstallBuilder_.getCount();
                }
            }

            @Override
            public TestArtifactProto.Artifact getSystemApksToInstall(int index) {
                if (systemApksToInstallBuilder_ == null) {
                    // Out-of-range indexes throw IndexOutOfBoundsException from the list.
                    return systemApksToInstall_.get(index);
                } else {
                    return systemApksToInstallBuilder_.getMessage(index);
                }
            }

            public Builder setSystemApksToInstall(
                    int index, TestArtifactProto.Artifact value) {
                // Replaces the element at index in whichever form is active; index must already
                // exist, as set never grows the list.
                if (systemApksToInstallBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureSystemApksToInstallIsMutable();
                    systemApksToInstall_.set(index, value);
                    onChanged();
                } else {
                    systemApksToInstallBuilder_.setMessage(index, value);
                }
                return this;
            }

            public Builder setSystemApksToInstall(
                    int index, TestArtifactProto.Artifact.Builder builderForValue) {
                if (systemApksToInstallBuilder_ == null) {
                    ensureSystemApksToInstallIsMutable();
                    // Builds now, so the stored artifact is a snapshot of builderForValue at this
                    // call.
                    systemApksToInstall_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    systemApksToInstallBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * Appends at the end; example: a list [a, b] becomes [a, b, value].
             */
            public Builder addSystemApksToInstall(TestArtifactProto.Artifact value) {
                if (systemApksToInstallBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureSystemApksToInstallIsMutable();
                    systemApksToInstall_.add(value);
                    onChanged();
                } else {
                    systemApksToInstallBuilder_.addMessage(value);
                }
                return this;
            }

            /**
             * Inserts and shifts later elements right; example: [a, b] with index 1 becomes [a,
             * value, b]. Index may equal the count, which appends.
             */
            public Builder addSystemApksToInstall(
                    int index, TestArtifactProto.Artifact value) {
                if (systemApksToInstallBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureSystemApksToInstallIsMutable();
                    systemApksToInstall_.add(index, value);
                    onChanged();
                } else {
                    systemApksToInstallBuilder_.addMessage(index, value);
                }
                return this;
            }

            public Builder addSystemApksToInstall(
                    TestArtifactProto.Artifact.Builder builderForValue) {
                // No null check on builderForValue; the build call on it runs first.
                if (systemApksToInstallBuilder_ == null) {
                    ensureSystemApksToInstallIsMutable();
                    systemApksToInstall_.add(builderForValue.build());
                    onChanged();
                } else {
                    systemApksToInstallBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addSystemApksToInstall(
                    int index, TestArtifactProto.Artifact.Builder builderForValue) {
                // Same insertion rule as the indexed add above, applied to a freshly built
                // artifact.
                if (systemApksToInstallBuilder_ == null) {
                    ensureSystemApksToInstallIsMutable();
                    systemApksToInstall_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    systemApksToInstallBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

        }

    }

}
